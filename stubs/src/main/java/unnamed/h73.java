// Stand-in for kotlin.collections.IndexedValue under its obfuscated name: a value (b) with its position (a).
package unnamed;

public final class h73 {
    public final Integer a;
    public final Object b;

    public h73(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h73 && a.equals(((h73) o).a) && java.util.Objects.equals(b, ((h73) o).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
