// Stand-in for kotlinx.coroutines' ContextScope as the Kotlin rewrite names it: a coroutine scope over a given context.
package unnamed;

public final class ContextScope implements ScopeHandle {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
