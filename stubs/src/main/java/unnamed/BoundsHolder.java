// Stand-in in doubt for the current bounds of a shared element: c() is the rectangle, or null while unknown.
package unnamed;

public final class BoundsHolder {
    public Rect2 bounds;

    public Rect2 c() {
        return bounds;
    }
}
