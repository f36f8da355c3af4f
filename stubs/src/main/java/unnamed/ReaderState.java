// Stand-in for Compose foundation's TextFieldSelectionManager (the legacy text field's selection and its floating
// toolbar) as the decompiled code names it: the field's value and listener, read-only flag, the field state (viewer)
// and the edit action. The toolbar is not drawn (the renderer is not rebuilt): showing and hiding it only records
// whether it shows.
package unnamed;

public class ReaderState {
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L);
    public kotlin.jvm.functions.Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    public boolean readOnly;
    public ImageViewerState viewer;
    public ResourceProvider2 onEditAction;
    /** The selection the last select-all or drag left, boxed (Compose's oldValue selection). */
    public PageRange pendingSelection;
    public boolean toolbarShown;

    /** createTextFieldValue(annotatedString, selection). */
    public static TextFieldValue withSelection(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection);
    }

    public TextFieldValue currentValue() {
        return value;
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void updateState(boolean showToolbar) {
        toolbarShown = showToolbar;
    }

    /** deselect(position): the selection collapses at its end and the toolbar hides. */
    public void setSelection(Object position) {
        long selection = value.selection;
        if (PageRange.start(selection) != PageRange.end(selection)) {
            int end = Math.max(PageRange.start(selection), PageRange.end(selection));
            TextFieldValue collapsed = new TextFieldValue(value.annotatedText, tw2.q(end, end));
            onValueChange.invoke(collapsed);
        }
        m();
    }

    /** hideSelectionToolbar(). */
    public void m() {
        toolbarShown = false;
    }

    /** showSelectionToolbar(). */
    public void s() {
        toolbarShown = true;
    }
}
