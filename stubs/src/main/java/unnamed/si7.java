// Stand-in for Compose foundation's text-field EditingBuffer (the one TextFieldState edits through) under its
// obfuscated name, as TextReplaceAction uses it: the text (k), the selection (o, a packed TextRange), the composition
// (p, null when there is none) with its annotations, and a flag (m) the action sets. Members are those its callers use.
package unnamed;

import java.util.List;

public final class si7 {
    public final StringBuilder k;
    public long o;
    public TextSpan p;
    public List compositionAnnotations;
    public boolean m;

    public si7(CharSequence text, long selection) {
        this.k = new StringBuilder(text);
        this.o = selection;
    }

    /** setComposition(start, end, annotations): marks [start, end) as the text being composed. */
    public void f(int start, int end, List annotations) {
        this.p = new TextSpan(Math.min(start, end), Math.max(start, end));
        this.compositionAnnotations = annotations;
    }

    /** setSelection(range): the packed range, clamped to the text. */
    public void h(long range) {
        int length = this.k.length();
        this.o = tw2.q(MathUtil2.coerceIn(TextSpan.start(range), 0, length), MathUtil2.coerceIn(TextSpan.end(range), 0, length));
    }
}
