// Stand-in for Compose foundation's TextFieldState as the decompiled code names it: the text of an
// editable field, held in a state so that a composition that reads it recomposes after an edit.
package unnamed;

public final class TextState {
    public final MutableResultState text;

    public TextState(String initialText) {
        this.text = MutableState2.mutableStateOf(initialText);
        this.selection = tw2.q(initialText.length(), initialText.length());
    }

    /** The selection, start in the high and end in the low 32 bits (a cursor at the end of the first text). */
    public long selection;

    /** The text and selection as they stand (TextFieldState.text). */
    public TextFieldValue snapshot() {
        return new TextFieldValue(new AnnotatedString(String.valueOf(text.getValue())), selection);
    }

    /** startEdit: a buffer over the current text and selection. */
    public EditBuilder builder() {
        return new EditBuilder(String.valueOf(text.getValue()), selection);
    }

    /** commitEdit: the buffer's text and selection become the field's. */
    public void apply(EditBuilder builder) {
        text.setValue(builder.text.toString());
        selection = builder.selection;
    }

    /** finishEditing: the edit session ends (the state keeps no edit batch, so nothing is left to close). */
    public void endEdit() {
    }
}
