package unnamed;

/**
 * A dismiss or back action's slot: kind 0 the update dialog's and kind 16 the proxy editor's dismiss button (a button
 * labelled cancel calling the action), kind 1 the about screen's top bar with its back action (a body no file holds: a button showing
 * the back icon, as the search results' top bar has it).
 * Kinds 7 and 13 (ComposableSlotLambda) wrap a list row's one-argument callback: a body no file holds, so the
 * argument is handed on to it.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, UnaryFunction {
    public final Lambda0 onBack;
    public final UnaryFunction callback;
    public final byte kind;

    public CallbackLambda(Lambda0 onBack, byte kind) {
        this.onBack = onBack;
        this.callback = null;
        this.kind = kind;
    }

    public CallbackLambda(UnaryFunction callback, byte kind) {
        this.onBack = null;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return callback.invoke(argument);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 || kind == 16) {
            PlainParts.button(new StringResources4((byte) 26), (Composer) composer, () -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            });
        } else if (kind == 1) {
            PlainParts.backButton(onBack, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
