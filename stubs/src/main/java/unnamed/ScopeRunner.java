// Stand-in (class in doubt) for the call StateMachineLambda kind 19 (which no file creates) makes to run a scope
// task in a context: the task runs in its own scope already, so there is nothing to wait for.
package unnamed;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(kotlin.coroutines.CoroutineContext context, Object task, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** coroutineScope(block) as TimedTaskCoroutine's kind 3 calls it: the block runs in a child scope. */
    public static Object runScoped(kotlin.coroutines.Continuation continuation, Object block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(SuspendLambdas.adapt(block), continuation);
    }
}
