/*
 * Base for tasks that resume a continuation when they are run. run() takes the delegate's
 * continuation, installs its thread context, reads the state from getTakenState and splits it with
 * getExceptionalResult into a failure or, through getSuccessfulResult, a success value, then
 * restores the context. In resume modes 1 and 2 a successful state is replaced by a cancellation
 * failure if the context's job is no longer active. Failures inside run go to the context's
 * exception handling: a DispatchException by its cause, anything else wrapped by
 * handleFatalException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends Task {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * Empty hook that run calls just before delivering a cancelled job's exception instead of the
     * taken state; subclasses may override it.
     */
    public void cancelCompletedResult$kotlinx_coroutines_core(CancellationException cause) {
    }

    public abstract Continuation getDelegate();

    /**
     * Returns the cause when obj is a CompletedExceptionally and null for any other value,
     * including null; run treats a null result as success.
     */
    public Throwable getExceptionalResult(Object obj) {
        Throwable cause;
        CompletedExceptionally completedExceptionally = obj instanceof CompletedExceptionally ? (CompletedExceptionally) obj : null;
        if (completedExceptionally != null) {
            cause = completedExceptionally.cause;
        } else {
            cause = null;
        }
        return cause;
    }

    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public abstract Object getTakenState();

    /**
     * Wraps the throwable in a CoroutinesInternalError that names this task and passes it to the
     * exception handling for the delegate's context rather than rethrowing it.
     */
    public final void handleFatalException(Throwable exception) {
        CoroutinesInternalError error = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        MathUtil.handleCoroutineException(getDelegate().getContext(), error);
    }

    @Override
    public final void run() {
        try {
            // keeps the catch of DispatchException below valid
            if (false) {
                throw (DispatchException) null;
            }
            // Assumes the delegate is a DispatchedContinuation; any other type throws
            // ClassCastException, which lands in the Throwable catch below.
            DispatchedContinuation delegate = (DispatchedContinuation) getDelegate();
            Continuation continuation = delegate.continuation;
            Object countOrElement = delegate.countOrElement;
            CoroutineContext context = continuation.getContext();
            // The old value is kept so the finally block can put the previous thread context back.
            Object oldValue = ThreadContexts.updateThreadContext(context, countOrElement);
            Job job = null;
            UndispatchedCoroutine undispatchedCompletion;
            // When no thread elements were installed, there is nothing to restore later, so no
            // undispatched completion is looked up.
            if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
                undispatchedCompletion = CoroutineContexts.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                CoroutineContext currentContext = continuation.getContext();
                Object state = getTakenState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    int mode = this.resumeMode;
                    // only cancellable resume modes look up the job
                    if (mode == 1 || mode == 2) {
                        job = (Job) currentContext.get(CoroutineKeys.JOB);
                    }
                }
                // The job is non-null only for a successful state in modes 1 or 2, so an
                // exceptional state is delivered as is even when the job is cancelled.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    cancelCompletedResult$kotlinx_coroutines_core(cause);
                    continuation.resumeWith(Results.createFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(new Failure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } finally {
                // Restores the context unless an undispatched completion exists and its
                // clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, oldValue);
                }
            }
        } catch (DispatchException e) {
            MathUtil.handleCoroutineException(getDelegate().getContext(), e.cause);
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }
}
