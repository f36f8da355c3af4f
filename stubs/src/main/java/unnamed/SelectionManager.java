// Stand-in for Compose's SelectionManager as the decompiled context menu reads it: the registry, the selection and
// whether there is text to copy.
package unnamed;

public final class SelectionManager {
    public final SelectionRegistry registry = new SelectionRegistry();
    public Selection selection;

    public void setSelection(Selection selection) {
        this.selection = selection;
    }

    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    public java.util.List<Long> getSelectableIds() {
        return new java.util.ArrayList<>(registry.selectables.keySet());
    }
}
