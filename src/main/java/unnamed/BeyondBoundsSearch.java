// The block of ComposeUtils5.generateAndSearchChildren that the beyond-bounds layout runs once more items are
// laid out: while the focus target is unchanged, the children are searched again; no result (null) asks for more.
package unnamed;

public final class BeyondBoundsSearch implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ItemProvider3 activeTarget;
    public final ItemProvider3 focusNode;
    public final ItemProvider3 focusedChild;
    public final int direction;
    public final BranchingLambda onFound;
    public final byte kind;

    public BeyondBoundsSearch(ItemProvider3 activeTarget, ItemProvider3 focusNode, ItemProvider3 focusedChild, int direction, BranchingLambda onFound, byte kind) {
        this.activeTarget = activeTarget;
        this.focusNode = focusNode;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // A focus change while the layout was growing ends the search with nothing found.
        if (activeTarget != ((FocusOwnerValue) ByteUtils.requireOwner(focusNode).getFocusOwner()).getActiveFocusTarget()) {
            return Boolean.TRUE;
        }
        boolean found = ComposeUtils5.searchChildren(focusNode, focusedChild, direction, onFound);
        return found ? Boolean.TRUE : null;
    }
}
