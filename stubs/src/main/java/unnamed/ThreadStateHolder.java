// Stand-in in doubt (what ScreenContentLambda5 kind 4 restores a thread context for): the coroutine context. A holder.
package unnamed;

public final class ThreadStateHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public ThreadStateHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
