// Stand-in for the body of Material 3's Snackbar: its text, then the action and the dismiss action when given (the
// colours are taken and not drawn).
package unnamed;

public final class LabelChipLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableContent text;
    public final ComposableContent action;
    public final ComposableContent dismissAction;
    public final long actionColor;
    public final long dismissColor;

    public LabelChipLambda(ComposableContent text, ComposableContent action, ComposableContent dismissAction, long actionColor, long dismissColor) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.invokeFunction(text, composer, 0);
        if (action != null) {
            Composer.invokeFunction(action, composer, 0);
        }
        if (dismissAction != null) {
            Composer.invokeFunction(dismissAction, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
