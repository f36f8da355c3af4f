// Stand-in for Compose foundation's SelectionRegistrar.hasSelection(selectableId) as DragAnimationController calls it:
// whether the registrar holds a sub-selection for that selectable.
package unnamed;

public final class SelectionQueries {
    private SelectionQueries() {
    }

    public static boolean hasSelection(IdSequence registrar, long selectableId) {
        return registrar.subselections.containsKey(selectableId);
    }
}
