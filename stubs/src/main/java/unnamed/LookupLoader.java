// Stand-in for the work library's WorkSpec DAO as the app's shrunk copy uses it (WorkManager's WorkSpecDao_Impl): its
// insert adapter and the relation loaders that fill, per work id, the tags and the unique names of that work.
package unnamed;

import java.util.List;

public final class LookupLoader {
    public final Executor executor = (connection, payload) -> {
        PreparedStatement statement = connection.prepare("INSERT OR IGNORE INTO workspec (id, state, worker_class_name) VALUES (?, ?, ?)");
        try {
            statement.bindText(1, payload.id);
            statement.bindLong(2, ConverterUtils.toState(payload.state));
            statement.bindText(3, payload.workerClassName);
            statement.step();
        } finally {
            statement.close();
        }
    };

    public interface Executor {
        void execute(DatabaseConnection connection, WorkSpecPayload payload);
    }

    /** Adds each tag of the work whose id keys the map to that id's list. */
    public void fillWorkIds(DatabaseConnection connection, ListMap byId) {
        fill(connection, byId, "SELECT tag, work_spec_id FROM worktag WHERE work_spec_id = ?");
    }

    /** Adds each unique name of the work whose id keys the map to that id's list. */
    public void fillWorkNames(DatabaseConnection connection, ListMap byId) {
        fill(connection, byId, "SELECT name, work_spec_id FROM workname WHERE work_spec_id = ?");
    }

    @SuppressWarnings("unchecked")
    private static void fill(DatabaseConnection connection, ListMap byId, String sql) {
        for (Object id : byId.keySet()) {
            PreparedStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, (String) id);
                while (statement.step()) {
                    ((List<Object>) byId.get(id)).add(statement.getText(0));
                }
            } finally {
                statement.close();
            }
        }
    }
}
