// Stand-in for kotlinx.coroutines' coroutineScope { } as StateMachineLambda kind 23 calls it (continuation first).
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runScoped(kotlin.coroutines.Continuation continuation, Object block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(SuspendLambdas.adapt(block), continuation);
    }
}
