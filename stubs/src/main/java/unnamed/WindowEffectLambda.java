// The two effects a ComposeHost's content starts for its window (kinds 0 and 1, launched with the window as key):
// their bodies are in no file, so each ends at once.
package unnamed;

public final class WindowEffectLambda implements SuspendFunction2 {
    public final WindowHost window;
    public final byte kind;

    public WindowEffectLambda(WindowHost window, Object completion, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
