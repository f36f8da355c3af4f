// Stand-in for a Room DAO of the app's shrunk libraries as one merged lambda uses it: it holds the adapter (task) that
// writes a queued task row on a database connection.
package unnamed;

public final class TaskHolder2 {
    public final Task task;

    public TaskHolder2(Task task) {
        this.task = task;
    }

    public interface Task {
        void execute(DatabaseConnection connection, TaskRecord entity);
    }
}
