// Stand-in for the item content of a decompiled lazy list (BranchingLambda kinds 9 and 21 build kinds 1 and 3, which
// no file holds a body for): composes nothing, as ContentBodies.
package unnamed;

public final class ListRowContent extends ContentBodies {
    public final Object first;
    public final Object second;
    public final Object third;

    public ListRowContent(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
