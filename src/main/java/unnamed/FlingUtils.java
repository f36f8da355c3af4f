/*
 * Holds the platform scroll friction and remembers a fling animation state in a composer, building
 * a new one when the density changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingUtils {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FlingAnimationState rememberFlingAnimation(Composer composer) {
        DensityValue density = (DensityValue) composer.consume(LocalKeys.density);
        boolean changed = composer.changed(density.getDensity());
        Object rememberedValue = composer.rememberedValue();
        // A new state is made on first use, when the slot holds EMPTY, or when the density changed
        // since the last composition.
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            DensityCapture density2 = new DensityCapture(density);
            rememberedValue = new FlingAnimationState(density2);
            composer.updateRememberedValue(rememberedValue);
        }
        return (FlingAnimationState) rememberedValue;
    }
}
