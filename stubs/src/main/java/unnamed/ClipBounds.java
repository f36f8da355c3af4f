// Stand-in for the clip shapes Compose foundation's clipScrollableContainer uses along each axis. Nothing is drawn.
package unnamed;

public final class ClipBounds {
    public static final Object VERTICAL = "VerticalScrollableClipShape";
    public static final Object HORIZONTAL = "HorizontalScrollableClipShape";

    private ClipBounds() {
    }
}
