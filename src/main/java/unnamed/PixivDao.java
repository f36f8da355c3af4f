package unnamed;

/**
 * The novel translation DAO of the pixiv database. Nothing in the app calls a query on it yet; it
 * holds the database it was built for.
 */
public final class PixivDao {
    public final TaskQueue database;

    public PixivDao(TaskQueue database) {
        this.database = database;
    }
}
