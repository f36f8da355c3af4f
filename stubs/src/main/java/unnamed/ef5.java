// Stand-in for kotlin.Pair under its obfuscated name: i is first, j is second.
package unnamed;

public final class ef5 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public ef5(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ef5 && java.util.Objects.equals(i, ((ef5) other).i) && java.util.Objects.equals(j, ((ef5) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
