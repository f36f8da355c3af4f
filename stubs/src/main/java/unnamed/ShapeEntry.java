// Stand-in (class in doubt) for one entry a ShapeBuilder settings block adds: a kind number and its value.
package unnamed;

public final class ShapeEntry {
    public final int kind;
    public final Object value;

    public ShapeEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
