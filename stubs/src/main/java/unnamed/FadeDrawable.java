// Stand-in for Coil's CrossfadeDrawable as AnimatableSubsamplingGenerator looks through it: current is the drawable
// shown now.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class FadeDrawable extends Drawable {
    public Drawable current;
}
