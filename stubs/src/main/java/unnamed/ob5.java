// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under its obfuscated name, in dp.
package unnamed;

/**
 * Four paddings in dp; unlike Compose's PaddingValues, it gives no left or right padding by layout
 * direction.
 */
public final class ob5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ob5(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ob5 && ((ob5) o).a == a && ((ob5) o).b == b && ((ob5) o).c == c && ((ob5) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
