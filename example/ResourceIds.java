/*
 * Looks up three generated resource ids and prints each one beside its name.
 */
import com.quatatec.upload.R;

/** Reads a few resource ids from R as the app's code does, and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.loading_alert", R.layout.loading_alert);
        print("R.id.linescroll", R.id.linescroll);
    }

    private static void print(String name, int id) {
        // The %08x format keeps leading zeros, so every id prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
