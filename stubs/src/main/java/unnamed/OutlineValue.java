// Stand-in for Compose's Outline: a shape's outline at a size (RectOutline, SizeLimitedRequest or PathOutline).
package unnamed;

public abstract class OutlineValue {

    /** The outline's bounds (Compose's Outline.bounds); a path outline's are not measured here. */
    public Rect2 getBounds() {
        if (this instanceof RectOutline) {
            return ((RectOutline) this).rect;
        }
        return Rect2.e;
    }
}
