// Stand-in for a text context menu item's icon content (BranchingLambda kind 20 builds kind 1, which no file holds a
// body for): composes nothing, as ContentBodies.
package unnamed;

public final class BoundIconContent extends ContentBodies {
    public final Object item;

    public BoundIconContent(Object item, byte kind) {
        super(kind);
        this.item = item;
    }
}
