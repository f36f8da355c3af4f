// Stand-in for Compose's SelectionManager as the decompiled context menu reads it: the registry, the selection and
// whether there is text to copy; and as a selection handle's drag moves it: the handle dragged and where it is,
// and the haptic feedback for a moved handle. No text is laid out here, so no position maps to a text offset and a
// drag never changes the selection.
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

    public FeedbackPerformer feedback;
    public CursorPosition draggingHandle;
    public long currentDragPosition;

    public void setHandleOffset(CursorPosition handle, long position) {
        this.draggingHandle = handle;
        this.currentDragPosition = position;
    }

    public long currentValue() {
        return this.currentDragPosition;
    }

    /** Moves the dragged handle's end of the selection to position: whether the selection changed. */
    public boolean applyValue(long position) {
        return false;
    }
}
