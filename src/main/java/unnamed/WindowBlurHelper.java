package unnamed;

import android.view.WindowManager;

/**
 * Sets or clears the blur-behind flag and radius on window layout parameters.
 * {@code setBlurBehindRadius} requires API level 31.
 */
public final class WindowBlurHelper {

    public static final WindowBlurHelper INSTANCE = new WindowBlurHelper();

    public final void applyBlurRadius(WindowManager.LayoutParams layoutParams, int blurRadius) {
        // Only a positive radius sets the flag; zero or negative clears it.
        if (blurRadius > 0) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        } else {
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        }
        // Needs API level 31. The radius is passed through unchanged, even when it is zero or
        // negative.
        layoutParams.setBlurBehindRadius(blurRadius);
    }
}
