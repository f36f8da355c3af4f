// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback as decompiled code names it: from API 30
// the platform view takes the callback (null removes it); older platforms run no insets animations here.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationHelper {
    private InsetsAnimationHelper() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
