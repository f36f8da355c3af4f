/*
 * Edits a text buffer by writing text over the active composition, or over the selection when
 * there is none. When the text is not empty, annotations are attached to the written range. The
 * selection then collapses to a cursor computed from start.
 */
package unnamed;

import java.util.List;

public final class TextReplaceAction implements nn2 {
    public final String text;
    public final List annotations;
    public final int start;
    public final boolean replaceText;

    public TextReplaceAction(int start, String text, List annotations, boolean replaceText) {
        this.text = text;
        this.annotations = annotations;
        this.start = start;
        this.replaceText = replaceText;
    }

    @Override
    public final Object invoke(Object obj) {
        si7 buffer = (si7) obj;
        TextSpan composition = buffer.p;
        String text = this.text;
        List annotations = this.annotations;
        if (composition != null) {
            long range = composition.packed;
            // The composition range is packed with its start in the high 32 bits and its end in
            // the low 32 bits.
            int compositionStart = (int) (range >> 32);
            s95.E(buffer, compositionStart, (int) (range & 0xffffffffL), text);
            if (text.length() > 0) {
                buffer.f(compositionStart, text.length() + compositionStart, annotations);
            }
        } else {
            int selectionStart = TextSpan.start(buffer.o);
            s95.E(buffer, selectionStart, TextSpan.end(buffer.o), text);
            if (text.length() > 0) {
                buffer.f(selectionStart, text.length() + selectionStart, annotations);
            }
        }
        int selectionStart = TextSpan.start(buffer.o);
        int start = this.start;
        // For example, with selection start 10, start 1 gives cursor 10, and start 0 with text
        // "abc" gives 7. The result is clamped to 0 through the buffer length.
        int cursor = selectionStart + start;
        if (start > 0) {
            cursor--;
        } else {
            cursor -= text.length();
        }
        buffer.m = this.replaceText;
        int bound = MathUtil2.coerceIn(cursor, 0, buffer.k.length());
        buffer.h(tw2.q(bound, bound));
        return gz7.a;
    }
}
