package unnamed;

/**
 * The IME action of ComposeContentLambda's search field (kind 14): runs the field's action. Other kinds throw.
 */
public final class InvokeCallbackLambda implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final ResourceProvider2 action;
    public final byte kind;

    public InvokeCallbackLambda(ResourceProvider2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onComplete() {
        invoke(null);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("InvokeCallbackLambda kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
