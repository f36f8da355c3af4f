package unnamed;

/**
 * Holds the state of a suspended DownloadScheduler.awaitPermission call, so that a resume goes on at its result check.
 */
public final class PermissionCheckContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DownloadScheduler scheduler;

    public PermissionCheckContinuation(DownloadScheduler scheduler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.awaitPermission(this);
    }
}
