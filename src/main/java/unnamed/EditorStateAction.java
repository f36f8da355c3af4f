/*
 * Runs one of three editor actions on a ReaderState, chosen by the byte kind. Kind 0 reports
 * whether the reader is editable. Kind 1 selects the whole text and updates the state. Any other
 * kind calls the optional onEditAction.
 */
package unnamed;

public final class EditorStateAction implements ResourceProvider2 {
    public final byte kind;
    public final ReaderState editor;

    public EditorStateAction(ReaderState readerState, byte b) {
        this.kind = b;
        this.editor = readerState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = gz7.a;
        ReaderState readerState = this.editor;
        switch (b) {
            case 0:
                // Kind 0 returns a Boolean that is the negation of readOnly, not Unit.
                return Boolean.valueOf(!readerState.readOnly);
            case 1:
                // Selects the whole text.
                TextFieldValue textValue = ReaderState.withSelection(readerState.currentValue().annotatedText, tw2.q(0, readerState.currentValue().annotatedText.text.length()));
                // The listener gets the new value first. The same selection is then kept as
                // pendingSelection and written into value before updateState(true) runs.
                readerState.onValueChange.invoke(textValue);
                long selection = textValue.selection;
                readerState.pendingSelection = new PageRange(selection);
                readerState.value = TextFieldValue.copy(readerState.value, null, selection, 5);
                readerState.updateState(true);
                return unit;
            // Any kind other than 0 and 1 lands here. When onEditAction is null nothing happens,
            // and Unit is still returned.
            default:
                ResourceProvider2 onEditAction = readerState.onEditAction;
                if (onEditAction != null) {
                    onEditAction.invoke();
                }
                return unit;
        }
    }
}
