/*
 * Edit command that deletes a given number of code points on each side of the selection in an
 * EditingBuffer, counting a surrogate pair as a single code point. Negative counts are reported
 * through Preconditions2.fail at construction. The after-cursor range is removed first and the
 * before-cursor range second.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if ((lengthBeforeCursor >= 0) && (lengthAfterCursor >= 0)) {
            return;
        }
        Preconditions2.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // Used only as the counter of the after-cursor loop.
        int i = 0;
        // Count chars before the cursor, a surrogate pair counting as one code point.
        int charsBeforeCursor = 0;
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = charsBeforeCursor + 1;
            int selectionStart = buffer.selectionStart;
            // When one more char would use up all text before the selection, all of it is taken
            // and counting stops; this also keeps charAt from reading index -1.
            if (selectionStart <= next) {
                charsBeforeCursor = selectionStart;
                break;
            }
            // Example: selection start 5 with a surrogate pair at 3 and 4 and next 1 reads chars 3
            // and 4, so two chars are counted for one code point.
            char high = buffer.charAt(selectionStart - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charsBeforeCursor += 2;
            } else {
                charsBeforeCursor = next;
            }
        }
        int charsAfterCursor = 0;
        for (; i < this.lengthAfterCursor; i++) {
            int next = charsAfterCursor + 1;
            int selectionEnd = buffer.selectionEnd;
            EditingBuffer.Text text = buffer.textBuffer;
            // Mirror of the guard above: at the end of the text the rest is taken and charAt never
            // reads past the length.
            if (selectionEnd + next >= text.length()) {
                charsAfterCursor = text.length() - buffer.selectionEnd;
                break;
            }
            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charsAfterCursor += 2;
            } else {
                charsAfterCursor = next;
            }
        }
        // Deleting after the cursor first leaves the indices before it unchanged; selectionStart
        // is read only after that delete.
        int selectionEnd = buffer.selectionEnd;
        buffer.delete(selectionEnd, charsAfterCursor + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - charsBeforeCursor, selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingCodePointsCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return FloatHashHelper.joinInts(this.lengthBeforeCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthAfterCursor, ", lengthAfterCursor=", ")");
    }
}
