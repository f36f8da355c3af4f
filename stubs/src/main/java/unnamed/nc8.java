// Stand-in for androidx.window's WindowMetrics under its obfuscated name: a window's bounds and display density.
package unnamed;

public final class nc8 {
    public final xe0 a;
    public final float b;

    public nc8(xe0 bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public nc8(android.graphics.Rect bounds, float density) {
        this(new xe0(bounds), density);
    }

    public android.graphics.Rect getBounds() {
        return a.toRect();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nc8 && ((nc8) o).a.equals(a) && ((nc8) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }
}
