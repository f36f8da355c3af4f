// Stand-in for Compose foundation's PaddingValues of window insets (WindowInsets.asPaddingValues) as the decompiled
// code names it: a Padding whose sides are read with bottom().
package unnamed;

public final class InsetPadding extends Padding {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float bottom() {
        return this.bottom;
    }
}
