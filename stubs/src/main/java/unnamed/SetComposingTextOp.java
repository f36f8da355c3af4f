// Stand-in for one of Compose's text EditCommands as ActionFunction kind 9 names it: its text and new cursor position.
package unnamed;

public class SetComposingTextOp implements EditOp {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextOp(AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
