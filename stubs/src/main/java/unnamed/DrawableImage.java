// Stand-in for Coil's DrawableImage (an Image backed by an Android Drawable) as AnimatableSubsamplingGenerator reads it:
// its size is the drawable's intrinsic size.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements LoadedImage {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int width() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int height() {
        return drawable.getIntrinsicHeight();
    }
}
