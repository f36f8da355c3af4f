/*
 * When invoked with a composer, emits one enabled button node wired to the captured action.
 */
package unnamed;

/**
 * The action slot of UiHelpers2.ActionRow's card (kind 1): a button calling onAction.
 */
public final class ActionButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lambda0 onAction;
    public final byte kind;

    public ActionButtonLambda(Lambda0 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is never read, so this button is emitted on every call.
        WidgetNodes.button((Composer) composer, null, onAction, true, "Button", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
