// Stand-in for a group of the decompiled suspend lambdas (scope, continuation) -> R, merged into one class (one case
// per kind, as R8 merges lambdas). Kind 2 (SuspendTask kind 19's wait): suspends until the job completes and gives
// its result.
package unnamed;

public final class AwaitTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final byte kind;
    public final Object captured;
    public final Object job;

    public AwaitTask(byte kind, Object captured, Object job) {
        this.kind = kind;
        this.captured = captured;
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (kind != 2) throw new IllegalStateException("No AwaitTask of kind " + kind);
        if (job instanceof kotlinx.coroutines.Deferred) return ((kotlinx.coroutines.Deferred<?>) job).await(continuation);
        JobImpl target = (JobImpl) job;
        Object joined = target.join(new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                } else {
                    Object value;
                    try {
                        value = target.getCompleted();
                    } catch (Throwable e) {
                        value = kotlin.ResultKt.createFailure(e);
                    }
                    continuation.resumeWith(value);
                }
            }
        });
        if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return joined;
        return target.getCompleted();
    }
}
