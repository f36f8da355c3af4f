package unnamed;

/**
 * The browsing history DAO of an account database. Nothing in the app calls a query on it yet; it
 * holds the database it was built for.
 */
public final class AccountDao {
    public final TaskQueue database;

    public AccountDao(TaskQueue database) {
        this.database = database;
    }
}
