/*
 * Prints the build constants of two generated config classes to standard output: the ads module's
 * settings and ad placement IDs, then the unity module's settings. The unity fields are fully
 * qualified because the static import covers only the ads module's class.
 */
import static com.sg.brironor.huaweiad.BuildConfig.*;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + FLAVOR + " " + BUILD_TYPE + " " + orientation + " " + MAIN_ACTIVITY);
    System.out.println("ad placements: " + INTERSTITIAL_POS_ID + " " + NATIVE_POSITION_ID + " "
        + BANNER_POS_ID + " " + RWDVd_POS_ID + " " + SPLASH_ID);
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.AppID + " " + com.sg.brironor.unity.BuildConfig.PayID
        + " " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
