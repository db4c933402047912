/*
 * Prints the debug flag and the shared app ID, reassigns that static ID and prints it again, then
 * prints one AdView attribute id in hex.
 */
import com.valdalia.hillyvolcano.BuildConfig;
import com.valdalia.hillyvolcano.Constants;
import com.valdalia.hillyvolcano.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("app ID: " + Constants.startApp_AppId);
        Constants.startApp_AppId = "my-app-id";
        System.out.println("app ID: " + Constants.startApp_AppId);
        // The AdView_banner_type constant is a position in the AdView array, and that slot holds
        // the attribute id.
        int id = R.styleable.AdView[R.styleable.AdView_banner_type];
        System.out.println("banner_type attr: 0x" + Integer.toHexString(id));
    }
}
