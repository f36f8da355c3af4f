// Stand-in for a group of the decompiled suspend lambdas (scope, continuation) -> Unit over an IconState, merged into
// one class (kinds 1 and 2, which SuspendTask kind 25 launches side by side). Their bodies are in no file, so each
// ends at once.
package unnamed;

public final class IconTask implements SuspendFunction2 {
    public final IconState state;
    public final byte kind;

    public IconTask(IconState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1 && kind != 2) throw new IllegalStateException("No IconTask of kind " + kind);
        return gz7.a;
    }
}
