// Stand-in for androidx.window's Bounds under its obfuscated name: a rectangle's edges.
package unnamed;

public final class xe0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public xe0(android.graphics.Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }

    public android.graphics.Rect toRect() {
        return new android.graphics.Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xe0 && ((xe0) o).a == a && ((xe0) o).b == b && ((xe0) o).c == c && ((xe0) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    /** The bounds as a Rect (androidx.window's Bounds.toRect), as DispatchProvider kind 24 calls it. */
    public android.graphics.Rect c() {
        return toRect();
    }
}
