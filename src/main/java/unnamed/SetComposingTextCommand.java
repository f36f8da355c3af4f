/*
 * Edit command that puts new composing text into an EditingBuffer and then places a collapsed
 * cursor relative to it. The text replaces the current composition when one exists, and the
 * selection otherwise. The inserted text becomes the new composition only when it is non-empty.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {

    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.text = new AnnotatedString(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        String str = this.text.text;
        int compositionStart = editingBuffer.compositionStart;
        int noCursor = -1;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(selectionStart, str.length() + selectionStart);
            }
        }
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        // If the selection is not collapsed after the replace, -1 is used as the base. For
        // example, newCursorPosition 1 then gives -1, which is clamped to 0.
        int cursor = selectionStart == selectionEnd ? selectionEnd : noCursor;
        int newCursorPosition = this.newCursorPosition;
        int target = cursor + newCursorPosition;
        // A positive value counts forward from the cursor, with 1 meaning right at it; zero or a
        // negative value counts back from the start of the new text. With the cursor at 5 after
        // inserting "abc", 1 gives 5, 0 gives 2 and -1 gives 1.
        if (newCursorPosition > 0) {
            target--;
        } else {
            target -= str.length();
        }
        // The target is clamped to the range 0 to the buffer length, then applied as a collapsed
        // selection.
        int clamped = MathUtil2.coerceIn(target, 0, editingBuffer.textBuffer.length());
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Compares only the plain text string and newCursorPosition.
        return ObjectEquality.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
