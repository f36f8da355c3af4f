// Stand-in for Compose's selection registry: the selectables by id and the selection of each.
package unnamed;

public final class SelectionRegistry {
    public final java.util.LinkedHashMap<Long, Selectable> selectables = new java.util.LinkedHashMap<>();
    private final java.util.HashMap<Long, Selection> selections = new java.util.HashMap<>();

    /** The selectables with the given ids, in the order of the ids. */
    public java.util.ArrayList<Selectable> getSelectables(java.util.List<Long> ids) {
        java.util.ArrayList<Selectable> out = new java.util.ArrayList<>();
        for (Long id : ids) {
            Selectable s = selectables.get(id);
            if (s != null) {
                out.add(s);
            }
        }
        return out;
    }

    public java.util.Map<Long, Selection> getSelections() {
        return selections;
    }
}
