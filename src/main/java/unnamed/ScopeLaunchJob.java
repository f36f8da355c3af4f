/*
 * A job that prepares its block's continuation at construction without starting it, using this job
 * as both receiver and completion. onStart runs the block by resuming the intercepted continuation
 * with Unit. An exception thrown while starting goes to the job through resumeWithException.
 */
package unnamed;

public final class ScopeLaunchJob extends StandaloneJob {

    public final Continuation deferred;

    public ScopeLaunchJob(CoroutineContext context, SuspendFunction2 block) {
        super(context, false);
        deferred = MathUtil2.createUnintercepted(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation deferred = this.deferred;
        try {
            ObjectEquality.resumeCancellable(MathUtil2.intercepted(deferred), Unit.INSTANCE);
        } catch (Throwable th) {
            ComposeDefaults.resumeWithException(this, th);
            throw null;
        }
    }
}
