// Stand-in for Compose's Outline.Rectangle: its rect.
package unnamed;

public final class RectOutline extends OutlineValue {
    public final Rect2 rect;

    public RectOutline(Rect2 rect) {
        this.rect = rect;
    }
}
