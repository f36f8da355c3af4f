// Stand-in for a lambda holder of the HTML converter under the decompiled name (the name also stands for other holders
// in files not yet built): made from an HtmlSpanParser, applyStyles moves the parser's pending styles onto the output
// (in the order they were opened) before text is written, so popStyle then ends them on the output.
package unnamed;

public final class AlertDialogBuilder {
    public final HtmlSpanParser parser;

    public AlertDialogBuilder(HtmlSpanParser parser) {
        this.parser = parser;
    }

    public void applyStyles() {
        java.util.ArrayList pending = parser.styleStack;
        for (Object style : pending) {
            parser.output.pushStyle((SpanStyle) style);
        }
        pending.clear();
    }
}
