// Stand-in (class in doubt) for the cleanup a merged lambda (SwitchLambda kind 11, which no file creates) adds to its
// scope, with the block, state, main-thread flag and thread-local it was made with. Its body is in no file, so it
// refuses as the merged classes' unknown kinds do.
package unnamed;

@SuppressWarnings("rawtypes")
public final class SyncCleanup implements kotlin.jvm.functions.Function0 {
    public final Function1 block;
    public final TaskState state;
    public final boolean onMain;
    public final ThreadLocal local;
    public final byte kind;

    public SyncCleanup(Function1 block, TaskState state, boolean onMain, ThreadLocal local, byte kind) {
        this.block = block;
        this.state = state;
        this.onMain = onMain;
        this.local = local;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SyncCleanup kind " + kind + " is not used by the app");
    }
}
