/*
 * Joins constants from BuildConfig, Manifest.permission and AppVersion into one space-separated
 * line, with the word channel before vid; nothing is computed or checked.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

// Prints the app's ids and versions, as a caller of the library reads them.
public class ShowVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + AppVersion.versionName + " " + AppVersion.versionCode + " channel " + AppVersion.vid
        + " " + Manifest.permission.TT_PANGOLIN);
  }
}
