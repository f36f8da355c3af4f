// Stand-in for the natural-order comparator the Markdown tree builder sorts its markers with (NodeMarker's own
// order); kind 2 is the one kind a file makes.
package unnamed;

public final class MarkerComparator implements java.util.Comparator<Object> {
    public final int kind;

    public MarkerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
