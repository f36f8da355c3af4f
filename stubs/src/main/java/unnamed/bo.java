// Stand-in for Compose text's AnnotatedString.Builder under its obfuscated name, as HtmlSpanParser writes into it: i is
// the text so far, k the paragraph-style ranges added to it; pushed span styles and links stay open until f() pops the
// last one, which then becomes a range (spans) from where it was pushed to the text's end.
package unnamed;

import java.util.ArrayList;

public final class bo {
    public final StringBuilder i = new StringBuilder();
    public final ArrayList k = new ArrayList();
    public final ArrayList spans = new ArrayList();
    final ArrayList<Object[]> open = new ArrayList<>();

    public void append(String text) {
        i.append(text);
    }

    public void pushStyle(SpanStyle style) {
        open.add(new Object[] {style, i.length()});
    }

    /** pushLink: the link covers the text appended until it is popped. */
    public void h(LinkAnnotation link) {
        open.add(new Object[] {link, i.length()});
    }

    /** pop(): ends the last pushed style or link at the current end of the text. */
    public void f() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] last = open.remove(open.size() - 1);
        spans.add(new ao(last[0], (Integer) last[1], i.length(), 8));
    }
}
