// Stand-in for the work library's state of one piece of work (WorkManager's WorkInfo.State).
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** SUCCEEDED, FAILED and CANCELLED end the work. */
    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
