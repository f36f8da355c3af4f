// Stand-in for the merged lambda SuspendBranch kind 26 runs in a new scope (kind 16): it runs the captured block
// in that scope; the handle it carries is completed by kind 26.
package unnamed;

public final class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompletionHandle handle;
    public final SuspendFunction2 block;
    public final int kind;

    public ScopedBlock(CompletionHandle handle, SuspendFunction2 block, Object completion, int kind) {
        this.handle = handle;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
