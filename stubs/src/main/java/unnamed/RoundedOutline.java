// Stand-in for Compose's Outline.Rounded: its rounded rect (the rect and the corner radii, x and y per corner, in
// pixels: top-left, top-right, bottom-right, bottom-left).
package unnamed;

public final class RoundedOutline extends OutlineValue {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    /** RoundRect: a rect and its corner radii (eight values, as android.graphics.Path.addRoundRect takes them). */
    public static final class RoundRect {
        public final Rect2 rect;
        public final float[] radii;

        public RoundRect(Rect2 rect, float[] radii) {
            this.rect = rect;
            this.radii = radii;
        }
    }
}
