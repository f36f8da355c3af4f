// Stand-in for Room's connection with its transaction state as SessionTransactionRunner uses it: prepares
// statements on the connection (acquire) and begins, commits and ends transactions on it (state).
package unnamed;

public final class ConnectionSession {
    public final DatabaseConnection connection;
    public final State state;

    public ConnectionSession(DatabaseConnection connection) {
        this.connection = connection;
        this.state = new State();
    }

    public PreparedStatement acquire(String sql) {
        return connection.prepare(sql);
    }

    /** The connection's transaction: getValue tells whether one is open; close rolls back one not committed. */
    public final class State {
        private boolean open;

        public boolean getValue() {
            return open;
        }

        public void begin() {
            start("BEGIN DEFERRED TRANSACTION");
        }

        public void immediate() {
            start("BEGIN IMMEDIATE TRANSACTION");
        }

        public void exclusive() {
            start("BEGIN EXCLUSIVE TRANSACTION");
        }

        private void start(String sql) {
            RoomRuntime.execSQL(connection, sql);
            open = true;
        }

        public void commit() {
            RoomRuntime.execSQL(connection, "END TRANSACTION");
            open = false;
        }

        public void close() {
            if (open) {
                open = false;
                RoomRuntime.execSQL(connection, "ROLLBACK TRANSACTION");
            }
        }
    }
}
