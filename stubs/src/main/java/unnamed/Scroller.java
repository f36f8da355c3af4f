// Stand-in for a scrollable state's scroll(priority) { } as SuspendLambda2 kind 27 calls it: the block runs with
// this scroller as its scope (nothing moves on screen here).
package unnamed;

public class Scroller {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object scroll(MutationPriority priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
