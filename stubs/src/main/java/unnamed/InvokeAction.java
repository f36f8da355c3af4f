// A click that runs the callback it holds: ScreenContent3's flagged menu entry, ScreenContentLambda5's second summary
// row.
package unnamed;

public final class InvokeAction implements Action, Lambda0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final byte kind;

    public InvokeAction(kotlin.jvm.functions.Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke();
    }
}
