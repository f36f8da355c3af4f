// Stand-in for Compose foundation's TextFieldBuffer as the decompiled code names it: an edit of a text field's text
// and selection (start in the high, end in the low 32 bits), committed by TextState.apply.
package unnamed;

public final class EditBuilder {
    public final StringBuilder text;
    public long selection;

    public EditBuilder(CharSequence text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    /** Replaces start..end with replacement; a selection edge after the range moves with the text after it. */
    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
        int delta = replacement.length() - (end - start);
        selection = tw2.q(moved(PageRange.start(selection), start, end, delta), moved(PageRange.end(selection), start, end, delta));
    }

    private static int moved(int offset, int start, int end, int delta) {
        if (offset >= end) return offset + delta;
        if (offset > start) return start;
        return offset;
    }

    /** Sets the whole text to value (none clears it) with the cursor at its end (ValueHandler kind 16). */
    public void update(CharSequence value) {
        String text = value == null ? "" : value.toString();
        this.text.setLength(0);
        this.text.append(text);
        selection = tw2.q(text.length(), text.length());
    }

    /**
     * The change not yet handed on, which ActionCancelListener drops on cancel. In doubt: no file sets it.
     */
    public Object pendingChange;

    /** A snapshot of this edit that ActionCancelListener flushes on cancel. In doubt: flushing it does nothing. */
    public EditSnapshot snapshot() {
        return () -> {
        };
    }
}
