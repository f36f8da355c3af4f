// Stand-in (class in doubt) for the receiver LibraryDatabaseTask's state 12 is created with: it holds the
// TaskScheduler that the task enqueues on. Only that member is called.
package unnamed;

public final class TaskHolder {
    public final TaskScheduler scheduler;

    public TaskHolder(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
