// Stand-in for DynamicAnimation's duration scale listener (UiTaskRunnable kind 9 unregisters it): keeps the animator
// duration scale in the handler.
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final SpringAnimationHandler handler;

    public DurationScaleListener(SpringAnimationHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onChanged(float scale) {
        this.handler.durationScale = scale;
    }
}
