// Stand-in for a Room DAO of the app's shrunk libraries as one merged lambda uses it: it holds the adapter (task) that
// writes an update's arguments on a database connection.
package unnamed;

public final class UpdateHolder {
    public final Task task;

    public UpdateHolder(Task task) {
        this.task = task;
    }

    public interface Task {
        void execute(DatabaseConnection connection, UpdateArgs entity);
    }
}
