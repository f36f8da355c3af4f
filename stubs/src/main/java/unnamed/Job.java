// Stand-in for kotlinx.coroutines.Job as the decompiled code names it (a completable one, as the code
// completes jobs and reads their values): a kotlinx Job, so it parents and cancels kotlinx coroutines.
package unnamed;

public interface Job extends JobHandle, LaunchedTask {
    /** Whether the job is still active. */
    default boolean i() {
        return isActive();
    }

    /** cancel(cause) under its obfuscated name. */
    default void l(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) under its obfuscated name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default kotlinx.coroutines.DisposableHandle J(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion with a handler of the decompiled function type (PagingFlowHolder's MultiLambda). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(nn2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
