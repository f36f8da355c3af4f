/*
 * Lets a coroutine context serve as a scope that a try-with-resources block can close, where close
 * cancels the held context with a null cause.
 */
package unnamed;

public final class CloseableHandle implements AutoCloseable, CoroutineScope {
    public final CoroutineContext delegate;

    public CloseableHandle(CoroutineContext coroutineContext) {
        // Calling getClass throws a NullPointerException on a null context before the field is
        // set.
        coroutineContext.getClass();
        this.delegate = coroutineContext;
    }

    @Override
    public final void close() {
        ResponseBodyUtils.cancel(this.delegate, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate;
    }
}
