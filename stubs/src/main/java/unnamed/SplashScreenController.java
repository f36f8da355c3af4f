// Stand-in for androidx.core.splashscreen's SplashScreen (its implementation before API 31). The
// launch theme's window background is the splash; install switches the activity to the theme the
// launch theme names in its postSplashScreenTheme attribute, if it names one, and the keep-on-screen
// condition holds back the first frame of the content until it turns false.
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashScreenController {
    public final Activity activity;
    public KeepOnScreenCondition condition;

    public SplashScreenController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        int attr = this.activity.getResources().getIdentifier("postSplashScreenTheme", "attr", this.activity.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (this.activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            this.activity.setTheme(value.resourceId);
        }
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        final View content = this.activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (SplashScreenController.this.condition.isReadyToRefresh()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
