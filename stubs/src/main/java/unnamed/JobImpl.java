// Stand-in for kotlinx.coroutines.JobImpl / CompletableDeferredImpl: a job built on kotlinx's
// JobSupport, so it takes kotlinx coroutines as children and kotlinx reads its state.
package unnamed;

public class JobImpl extends kotlinx.coroutines.JobSupport implements yc7, CancellableJob {

    public JobImpl(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    public JobImpl() {
        this(null);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return awaitInternal(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1<Object>) getOnAwaitInternal();
    }
}
