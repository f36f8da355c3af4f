// Stand-in for WorkManager's WorkerWrapper log tag as WorkerWrapperCoroutine names it.
package unnamed;

public final class WorkerWrapperLog {
    public static final String TAG = WorkLogger.createTag("WorkerWrapper");

    private WorkerWrapperLog() {
    }
}
