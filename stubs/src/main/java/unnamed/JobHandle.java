// Stand-in for kotlinx.coroutines.Job under another name (the same role as Job, which extends it): a
// kotlinx Job (a completable one), so it parents and cancels kotlinx coroutines.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.CompletableDeferred<Object>, kotlinx.coroutines.CompletableJob, Cancellable {
    /** Cancels the job with no cause (kotlinx keeps this form hidden from Java). */
    @Override
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    /** invokeOnCompletion(handler), as the request lifecycle names it. */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** Cancels the job; a CancellationException cause is kept as is, another cause is wrapped. */
    default void cancelWithCause(Object cause) {
        cancel(cause instanceof java.util.concurrent.CancellationException || cause == null
                ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause), (Throwable) cause));
    }

    /** signal(SignalValues.CANCELLED), the one signal sent (ActionFunction kind 24): the job is cancelled. */
    default void signal(Object value) {
        if (value == SignalValues.CANCELLED) {
            cancel();
        }
    }
}
