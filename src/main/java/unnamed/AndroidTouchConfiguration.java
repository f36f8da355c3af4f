/*
 * Adapts an Android ViewConfiguration to the DimensionProvider interface. Timeout queries are
 * answered from static platform values, and distance queries from the wrapped instance's scaled
 * values. Handwriting values come from the platform only on API 34 and later; older releases get
 * fixed fallbacks.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidTouchConfiguration implements DimensionProvider {
    public final ViewConfiguration viewConfiguration;

    public AndroidTouchConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long getDoubleTapTimeoutMillis() {
        // This is a static platform value, so the wrapped instance is not consulted for timeouts.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getDoubleTapMinTimeMillis() {
        return 40;
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getElevation() {
        // getScaledHandwritingSlop exists only from API 34, so earlier levels return 2.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2f;
    }

    @Override
    public final float getMaxHeight() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16f;
    }
}
