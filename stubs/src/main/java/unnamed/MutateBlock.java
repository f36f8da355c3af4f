// Stand-in for Compose's MutatorMutex.mutateWith as SuspendBranch kind 27 runs it: the scroll block runs on the
// pager's scroll scope (priority and lock kept; no other mutation runs here to cancel).
package unnamed;

public final class MutateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutationPriority priority;
    public final Object lock;
    public final ScrollBlock block;
    public final Object scope;

    public MutateBlock(MutationPriority priority, Object lock, ScrollBlock block, Object scope, Object completion) {
        this.priority = priority;
        this.lock = lock;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object ignored, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
