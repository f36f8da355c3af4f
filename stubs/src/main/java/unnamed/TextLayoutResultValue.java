// Stand-in for Compose text's TextLayoutResult as ComposeUtils5.paintText reads it: the input, the laid-out
// paragraphs and the size (two ints packed, width high). Nothing is measured, so nothing overflows.
package unnamed;

public final class TextLayoutResultValue {
    public final TextLayoutInputValue layoutInput;
    public final MultiParagraphValue multiParagraph;
    public final long size;

    public TextLayoutResultValue(TextLayoutInputValue layoutInput, MultiParagraphValue multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
