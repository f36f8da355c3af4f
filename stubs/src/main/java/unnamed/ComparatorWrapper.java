// Stand-in for the comparator wrapper the Markdown tree builder hands its sort (kind 3): it orders as the comparator
// it wraps.
package unnamed;

public final class ComparatorWrapper implements java.util.Comparator<Object> {
    public final java.util.Comparator<Object> comparator;
    public final byte kind;

    public ComparatorWrapper(java.util.Comparator<Object> comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
