// Stand-in for the work library's worker base (WorkManager's ListenableWorker / Worker): made by the manager with
// (Context, WorkerParameters), doWork runs on the manager's background executor.
package unnamed;

import android.content.Context;

import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    protected ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public abstract WorkResult doWork();

    public final Context getApplicationContext() {
        return this.appContext;
    }

    public final WorkData getInputData() {
        return this.params.inputData;
    }

    public final UUID getId() {
        return this.params.id;
    }

    public final int getRunAttemptCount() {
        return this.params.runAttemptCount;
    }

    /** Publishes progress that WorkInfo readers see while the work runs. */
    public final void setProgress(WorkData progress) {
        this.params.spec.progress = progress;
        this.params.onProgress.run();
    }

    public final boolean isStopped() {
        return this.stopped;
    }

    /** Called when the work is cancelled or replaced; a running doWork should check isStopped and end. */
    public void onStopped() {
    }

    final void stop() {
        this.stopped = true;
        onStopped();
    }
}
