// Stand-in for the work library's runnable that acts on named work (WorkManager's CancelWorkRunnable for a unique
// name): kind 28 cancels the unique work of that name.
package unnamed;

public final class WorkAction implements Runnable {
    public static final int CANCEL_UNIQUE = 28;

    public final String name;
    public final WorkManagerImpl workManager;
    public final int kind;

    public WorkAction(String name, WorkManagerImpl workManager, int kind) {
        this.name = name;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == CANCEL_UNIQUE) {
            this.workManager.cancelUniqueWork(this.name);
        }
    }
}
