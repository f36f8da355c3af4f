// Stand-in for Compose foundation's TextSelectionColors under its obfuscated name: the selection handles' colour
// and the selection background.
package unnamed;

public final class rn7 {
    /** The default: Compose's blue handles over a 40% blue background. */
    public static final rn7 DEFAULT = new rn7(0xFF4286F4L << 32, 0x664286F4L << 32);

    public final long a;
    public final long b;

    public rn7(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rn7 && ((rn7) o).a == a && ((rn7) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
