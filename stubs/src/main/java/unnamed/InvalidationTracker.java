// Stand-in for Room's InvalidationTracker: tells observers which of the database's tables changed.
// Like Room it keeps a temporary log table that triggers on each tracked table mark, and reads and
// clears that log after each write that is not inside a still open transaction.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    /** One observer: the tables it watches (any case) and what it does when some of them change. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final TaskQueue database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    public final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(TaskQueue database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        // The table names are kept as given and shadowTablesMap is never read, so triggers go on
        // each named table, unlike Room, which swaps an FTS table for its shadow table.
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIdLookup.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
    }

    // Called once the connection is open and its schema is current.
    public final void onOpen(DatabaseConnection connection) {
        execute(connection, "CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        PreparedStatement insert = connection.prepare("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(?, 0)");
        try {
            for (int id = 0; id < tableNames.length; id++) {
                insert.reset();
                insert.bindLong(1, id);
                insert.step();
            }
        } finally {
            insert.close();
        }
        for (int id = 0; id < tableNames.length; id++) {
            String table = tableNames[id];
            for (String trigger : TRIGGERS) {
                execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    private static void execute(DatabaseConnection connection, String sql) {
        PreparedStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    // Reads and clears the log, then tells each observer whose tables are among the changed ones.
    public final void refresh(DatabaseConnection connection) {
        Set<String> changed = new HashSet<>();
        PreparedStatement select = connection.prepare("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1");
        try {
            while (select.step()) {
                int id = (int) select.getLong(0);
                if (id >= 0 && id < tableNames.length) {
                    changed.add(tableNames[id]);
                }
            }
        } finally {
            select.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        execute(connection, "UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
        notifyObservers(changed);
    }

    public final void notifyObservers(Set<String> changed) {
        Set<String> lower = new HashSet<>();
        for (String table : changed) {
            lower.add(table.toLowerCase(Locale.ROOT));
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (lower.contains(table.toLowerCase(Locale.ROOT))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public final void addObserver(Observer observer) {
        for (String table : observer.tables) {
            String key = table.toLowerCase(Locale.ROOT);
            // A view name passes this check, but notifyObservers matches only the names given, so
            // a view's observer is never told of changes to the tables behind it, unlike Room,
            // which maps each view to its tables.
            if (!tableIdLookup.containsKey(key) && !viewTables.containsKey(key)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public final void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
