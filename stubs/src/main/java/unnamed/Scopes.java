// Stand-in for kotlinx.coroutines' coroutineScope { } as StateMachineLambda kind 23 calls it (continuation first).
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    /** The same, as SuspendLambda2 kind 4 calls it. */
    public static Object run(kotlin.coroutines.Continuation continuation, Object block) {
        return runScoped(continuation, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runScoped(kotlin.coroutines.Continuation continuation, Object block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(SuspendLambdas.adapt(block), continuation);
    }

    /** kotlinx's CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
