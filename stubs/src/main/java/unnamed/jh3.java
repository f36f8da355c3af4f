// Stand-in for Compose UI's Key (a key code in the upper 32 bits of a long) under its obfuscated name; a(x, y) tells
// whether two keys are equal.
package unnamed;

public final class jh3 {
    public final long a;

    public jh3(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jh3 && ((jh3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
