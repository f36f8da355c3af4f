// Stand-in for Room's RoomDatabase as the decompiled code names it: the base of the app's generated
// databases. init opens nothing; the first use of a connection opens the file (ConnectionManager),
// creates or migrates its schema through the generated delegate and starts table tracking.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TaskQueue {
    /** The id of the suspending transaction running on this thread (Room's suspendingTransactionId). */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    public TaskScope scope;
    public ConnectionManager manager;
    public InvalidationTracker invalidationTracker;
    public DatabaseConfiguration configuration;

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new java.util.ArrayList();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Object createOpenDelegate();

    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    public Map getRequiredTypeConverterClasses() {
        return new LinkedHashMap();
    }

    public Map getRequiredTypeConverters() {
        return new LinkedHashMap();
    }

    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.invalidationTracker = createInvalidationTracker();
        this.manager = new ConnectionManager(this, configuration, createOpenDelegate());
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.scope = CoroutineScope.of(context);
    }

    // What Room's generated onPreMigrate runs before migrations: drops the sync triggers of FTS
    // tables, which the migrations and the schema delegate recreate.
    public final ConnectionInitializer connectionInitializer() {
        return new ConnectionInitializer();
    }

    public static final class ConnectionInitializer {
        public final void initialize(DatabaseConnection connection) {
            java.util.ArrayList<String> triggers = new java.util.ArrayList<>();
            PreparedStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
            try {
                while (statement.step()) {
                    String name = statement.getText(0);
                    if (name.startsWith("room_fts_content_sync_")) {
                        triggers.add(name);
                    }
                }
            } finally {
                statement.close();
            }
            for (String trigger : triggers) {
                PreparedStatement drop = connection.prepare("DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
                try {
                    drop.step();
                } finally {
                    drop.close();
                }
            }
        }
    }

    // Stops the work of the tracker and of queries still running in the scope.
    public final void release() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    public final void close() {
        release();
        if (manager != null) {
            manager.connection.close();
        }
    }
}
