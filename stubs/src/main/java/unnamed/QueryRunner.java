// A class in doubt: runs queries on a database connection through its executor.
package unnamed;

public final class QueryRunner {
    public final Executor executor;

    public QueryRunner(Executor executor) {
        this.executor = executor;
    }

    public interface Executor {
        void execute(DatabaseConnection connection, QueryArgs args);
    }
}
