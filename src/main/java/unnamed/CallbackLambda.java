package unnamed;

/**
 * A dismiss or back action's slot: kind 0 the update dialog's and kind 16 the proxy editor's dismiss button (a button
 * calling the action), kind 1 the about screen's top bar with its back action (a body no file holds, so, as ContentBodies, it composes nothing).
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lambda0 onBack;
    public final byte kind;

    public CallbackLambda(Lambda0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 || kind == 16) {
            WidgetNodes.button((Composer) composer, null, onBack, true, "Button", null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
