/*
 * Refuses subsampling for animated images. generate takes a drawable-backed image and unwraps it
 * to the drawable that is actually displayed. It returns a GeneratorError when that drawable is
 * animatable, and null for every other image. Instances hold no state, so all of them are equal
 * and share one hash code.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class AnimatableSubsamplingGenerator
implements SubsamplingGenerator {
    // finds the drawable actually shown, looking through fades and layer stacks
    public static Drawable unwrapDrawable(Drawable drawable) {
        // A fade is unwrapped through its current drawable; if that is null or unwraps to null,
        // the fade itself is returned.
        if (drawable instanceof FadeDrawable) {
            Drawable current = ((FadeDrawable) drawable).current;
            if (current != null) {
                Drawable unwrapped = unwrapDrawable(current);
                if (unwrapped != null) {
                    return unwrapped;
                }
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int numberOfLayers = layers.getNumberOfLayers();
            // Only the topmost layer, the last index, is followed recursively, and an empty
            // LayerDrawable is returned as is; for example, three layers lead to index 2.
            if (numberOfLayers > 0) {
                numberOfLayers--;
                Drawable top = layers.getDrawable(numberOfLayers);
                top.getClass();
                drawable = unwrapDrawable(top);
            }
        }
        return drawable;
    }

    @Override
    public final Object generate(Context context, RequestCallbacks requestCallbacks, SubsamplingState state, LoadedImage image, CoroutineContinuation continuation) {
        if (image instanceof DrawableImage) {
            Drawable drawable = unwrapDrawable(((DrawableImage) image).drawable);
            // A fade is excluded because unwrapping returns the fade itself when its current
            // drawable is null.
            if (!(drawable instanceof FadeDrawable) && drawable instanceof Animatable) {
                return new GeneratorError("Animated images do not support subsampling");
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object.getClass() == AnimatableSubsamplingGenerator.class) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.kClassOf(AnimatableSubsamplingGenerator.class).hashCode();
    }

    @Override
    public final String toString() {
        return "AnimatableCoilComposeSubsamplingImageGenerator";
    }
}
