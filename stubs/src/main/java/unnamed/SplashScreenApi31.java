// Stand-in for androidx.core.splashscreen's implementation from API 31, where the platform draws the
// splash itself: the theme switch and the held first frame are the same as before API 31, and the
// platform's splash leaves as soon as the first frame is drawn.
package unnamed;

import android.app.Activity;

public final class SplashScreenApi31 extends SplashScreenController {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }

}
