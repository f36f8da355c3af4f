/*
 * A suspend block that takes a database connection: create copies the repository, item and variant
 * into a fresh instance holding the connection in L$0, invoke runs that copy, and invokeSuspend
 * hands variant, repository, item and connection to DispatchContinuation2Kt.runDelete.
 */
package unnamed;

/**
 * One write of the downloads DAO on the connection that create receives: variant 0 removes the
 * item, 1 adds it and 2 updates it (see runDelete in DispatchContinuation2.kt).
 */
public final class DispatchContinuation2 extends ContinuationBase implements SuspendFunction2 {
    public final DownloadRepositoryImpl repository;
    public final DownloadItem item;
    public final byte variant;
    /**
     * Set only by create, and read back as the connection when invokeSuspend calls runDelete.
     */
    public Object L$0;
    public int label;

    public DispatchContinuation2(DownloadRepositoryImpl repository, DownloadItem item, Continuation completion, byte variant) {
        super(2, completion);
        this.repository = repository;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DispatchContinuation2 task = new DispatchContinuation2(this.repository, this.item, completion, this.variant);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DispatchContinuation2) this.create((DatabaseConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // label moves to 1 before the call, so when runDelete suspends and later resumes this
        // method, the write is not started a second time; a failed result is rethrown by
        // throwOnFailure before this check.
        if (this.label == 0) {
            this.label = 1;
            Object done = DispatchContinuation2Kt.runDelete(this.variant, this.repository, this.item, (DatabaseConnection) this.L$0, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
