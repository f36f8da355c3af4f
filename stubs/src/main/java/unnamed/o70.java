// Stand-in for Compose UI's BiasAlignment.Vertical under its obfuscated name o70: a vertical alignment by a bias
// (a) from -1 (top) through 0 (centre) to 1 (bottom).
package unnamed;

public final class o70 {
    public final float a;

    public o70(float bias) {
        this.a = bias;
    }

    /** The offset of a child of the given size in the given space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + this.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o70 && Float.compare(((o70) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
