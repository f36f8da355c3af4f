// Stand-in for one of Compose's text EditCommands as ActionFunction kind 9 names it: its text and new cursor position.
package unnamed;

public class CommitTextOp implements EditOp {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextOp(AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    /** CommitTextCommand(text, newCursorPosition) with a plain String (SwitchLambda's newline and tab keys). */
    public CommitTextOp(String text, int newCursorPosition) {
        this(new AnnotatedString(text), newCursorPosition);
    }
}
