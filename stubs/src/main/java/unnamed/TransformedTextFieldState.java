// Stand-in for Compose foundation's TransformedTextFieldState as LambdaDispatcher2's default kind uses it: the source
// text state, the visual (output-transformed) text, and setting the selection in either. No output transformation is
// applied here, so the visual text is the source text and both selections set the source's selection.
package unnamed;

public class TransformedTextFieldState {
    public final TextSnapshotState source = new TextSnapshotState();

    public TextRange visualText() {
        return source.snapshot();
    }

    public void selectSource(long range) {
        source.selection = range;
    }

    public void selectVisual(long range) {
        source.selection = range;
    }

    /** replaceAll(text) as an autofill or a set-text action does it (AutofillCallback): the source text becomes text, with
     *  the cursor at its end. */
    public void j(CharSequence text) {
        source.text = text;
        source.selection = ((long) text.length() << 32) | text.length();
    }

    /** The source text state: its text and selection. */
    public static final class TextSnapshotState {
        public CharSequence text = "";
        public long selection;

        public TextRange snapshot() {
            return new TextRange(text, selection);
        }
    }
}
