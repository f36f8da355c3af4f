// Stand-in (class in doubt) for the supporting text ComposeScreenLambda2's base URL field shows for its FieldError
// (kind 2): the text is in no file, so it composes nothing (ContentBodies).
package unnamed;

public final class ErrorTextLambda extends ContentBodies {
    public final FieldError error;

    public ErrorTextLambda(FieldError error, byte kind) {
        super(kind);
        this.error = error;
    }
}
