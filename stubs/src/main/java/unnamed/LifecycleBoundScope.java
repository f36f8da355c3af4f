// Stand-in for androidx.lifecycle's LifecycleCoroutineScope: a coroutine scope bound to a lifecycle, with its context.
package unnamed;

public final class LifecycleBoundScope implements kotlinx.coroutines.CoroutineScope {
    public final Dispatcher3 lifecycle;
    public final kotlin.coroutines.CoroutineContext context;

    public LifecycleBoundScope(Dispatcher3 lifecycle, Object context) {
        this.lifecycle = lifecycle;
        this.context = (kotlin.coroutines.CoroutineContext) context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
