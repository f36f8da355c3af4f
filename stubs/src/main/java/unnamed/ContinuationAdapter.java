// Part of the coroutine stand-ins: lets a plain Kotlin continuation (one made by kotlin-stdlib or
// kotlinx-coroutines) travel where the decompiled code expects its own continuation types.
package unnamed;

public final class ContinuationAdapter implements Completion {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Returns the continuation itself when it already has the decompiled code's types. */
    @SuppressWarnings("unchecked")
    public static Completion of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Completion || continuation == null) {
            return (Completion) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public id1 getContext() {
        return CoroutineContext.of(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(ResultUtils.toKotlinResult(result));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
