// Stand-in for Compose's Dp (a length in density-independent pixels, a value class over a float)
// under its obfuscated name: i is the value; a compares, b is equals, c is toString.
package unnamed;

public final class py1 {
    public final float i;

    public py1(float value) {
        this.i = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof py1 && b(i, ((py1) other).i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return c(i);
    }
}
