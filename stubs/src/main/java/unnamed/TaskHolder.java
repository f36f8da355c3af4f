// Stand-in (class in doubt) for the receiver LibraryDatabaseTask's state 12 is created with: it holds the
// TaskScheduler that the task enqueues on. Only that member is called.
package unnamed;

public final class TaskHolder {
    public final TaskScheduler scheduler;

    public TaskHolder(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The adapter a DAO's merged lambda (DispatchLambda4 kind 0) writes its entity with; set by no file. */
    public Task task;

    public interface Task {
        void execute(DatabaseConnection connection, TaskArgs entity);
    }
}
