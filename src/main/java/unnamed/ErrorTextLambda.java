// The supporting text ComposeScreenLambda2's base URL field shows for its FieldError (kind 2): the error's message.
package unnamed;

public final class ErrorTextLambda extends ContentBodies {
    public final FieldError error;

    public ErrorTextLambda(FieldError error, byte kind) {
        super(kind);
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.text((Composer) composer, null, this.error.message);
        return kotlin.Unit.INSTANCE;
    }
}
