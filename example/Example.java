/*
 * Prints the build's application id and version name, then the integer ids of two generated
 * resources.
 */
import com.zenlerio.app.BuildConfig;
import com.zenlerio.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("app_name id: " + R.string.app_name);
        System.out.println("ic_launcher id: " + R.mipmap.ic_launcher);
    }
}
