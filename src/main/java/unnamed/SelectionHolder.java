/*
 * Holds two observable states, a candidate and a selection, both starting null, and records
 * whether the current platform is the primary kind.
 */
package unnamed;

public final class SelectionHolder {

    public final MutableResultState candidateState;
    public final MutableResultState selectionState;
    public final boolean isPrimaryPlatform;

    public SelectionHolder() {
        PlatformKind provider = PlatformInfo.current();
        // getClass() acts as a null check on the platform value.
        provider.getClass();
        this.isPrimaryPlatform = provider instanceof PrimaryPlatformKind;
        this.candidateState = UtilityHelpers.wrapState(null);
        this.selectionState = UtilityHelpers.wrapState(null);
    }

    public final SelectionPair findMatching(SelectableItem item) {
        SelectionPair selection = getSelection();
        if (selection != null) {
            Pair2 key = item.key;
            // An item matches when its key equals either end of the current selection; with no
            // selection or no match, the result is null.
            if (key.equals(selection.first) || key.equals(selection.second)) {
                return selection;
            }
        }
        return null;
    }

    public final SelectionPair getSelection() {
        return (SelectionPair) this.selectionState.getValue();
    }
}
