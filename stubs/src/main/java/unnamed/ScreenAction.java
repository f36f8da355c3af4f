// A class in doubt: merged suspend lambdas (one case per kind, as R8 merges lambdas) that DispatchLambda kinds 4 and 5
// launch once a Gemini API setting has changed, capturing the setting's callback. No file tells a kind's body, so each
// kind throws, naming itself.
package unnamed;

public final class ScreenAction implements kotlin.jvm.functions.Function2 {
    public final Object callback;
    public final byte kind;

    public ScreenAction(Object callback, Object completion, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("No ScreenAction of kind " + kind);
    }
}
