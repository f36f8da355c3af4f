// Stand-in for the HTML converter's text writer as HtmlSpanParser uses it: block boundaries ask for line breaks
// (ensureLineBreaks), which are written only before the next text and never at the start of the output; text has its
// runs of white space collapsed to one space, as a browser shows it, with no space at the start of a line.
package unnamed;

public final class HtmlTextWriter {
    public final bo builder;
    public final AlertDialogBuilder styleApplier;
    public int pendingLineBreaks;

    public HtmlTextWriter(bo builder, AlertDialogBuilder styleApplier) {
        this.builder = builder;
        this.styleApplier = styleApplier;
    }

    public void ensureLineBreaks(int count) {
        if (count > pendingLineBreaks) {
            pendingLineBreaks = count;
        }
    }

    /** Writes the pending line breaks, at least min of them; pending ones are dropped at the start of the output. */
    public void writeLineBreaks(int min) {
        int count = builder.i.length() == 0 ? min : Math.max(pendingLineBreaks, min);
        for (int n = 0; n < count; n++) {
            builder.append("\n");
        }
    }

    public void append(String text) {
        StringBuilder collapsed = new StringBuilder(text.length());
        StringBuilder out = builder.i;
        boolean space = pendingLineBreaks > 0 || out.length() == 0 || out.charAt(out.length() - 1) == ' '
                || out.charAt(out.length() - 1) == '\n';
        for (int n = 0; n < text.length(); n++) {
            char c = text.charAt(n);
            if (Character.isWhitespace(c)) {
                if (!space) {
                    collapsed.append(' ');
                    space = true;
                }
            } else {
                collapsed.append(c);
                space = false;
            }
        }
        if (collapsed.length() == 0) {
            return;
        }
        writeLineBreaks(0);
        pendingLineBreaks = 0;
        styleApplier.applyStyles();
        builder.append(collapsed.toString());
    }
}
