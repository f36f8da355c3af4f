/*
 * Runs one SELECT on a database connection and maps the first matching row of the download table
 * to a DownloadItem, or returns null when no row matches. invoke goes through create, which builds
 * a fresh instance with the same illustId, index and variant and stores the connection in L$0;
 * invokeSuspend then runs on that new instance.
 */
package unnamed;

/**
 * The downloads DAO's single-row read (loadDownloadPage) on the connection that create receives:
 * the download of one page (index) of one illust, or null when it was never queued.
 */
public final class LoadPageContinuation extends ContinuationBase implements SuspendFunction2 {
    public final long illustId;
    public final int index;
    public final byte variant;
    /**
     * Only create sets this field. On an instance made by the constructor alone it stays null, and
     * the prepare call in invokeSuspend throws NullPointerException.
     */
    public Object L$0;

    public LoadPageContinuation(long illustId, int index, Continuation completion, byte variant) {
        super(2, completion);
        this.illustId = illustId;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadPageContinuation task = new LoadPageContinuation(this.illustId, this.index, completion, this.variant);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((LoadPageContinuation) this.create((DatabaseConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        PreparedStatement statement = ((DatabaseConnection) this.L$0).prepare("SELECT * FROM download WHERE illustId = ? AND `index` = ?");
        try {
            statement.bindLong(1, this.illustId);
            // The int index is widened to long for bindLong; the placeholders are numbered from 1.
            statement.bindLong(2, this.index);
            if (!statement.step()) {
                return null;
            }
            // Only the first row is read, even if several match. Each column is found by name.
            // subFolder is the only column checked for NULL, becoming null when it is. index and
            // status are narrowed from long to int, and progress from double to float.
            return new DownloadItem(statement.getLong(StatementUtils.columnIndex(statement, "illustId")),
                (int) statement.getLong(StatementUtils.columnIndex(statement, "index")),
                statement.getText(StatementUtils.columnIndex(statement, "title")),
                statement.getLong(StatementUtils.columnIndex(statement, "userId")),
                statement.getText(StatementUtils.columnIndex(statement, "userName")),
                statement.getText(StatementUtils.columnIndex(statement, "thumbnailUrl")),
                statement.getText(StatementUtils.columnIndex(statement, "originalUrl")),
                statement.isNull(StatementUtils.columnIndex(statement, "subFolder")) ? null : statement.getText(StatementUtils.columnIndex(statement, "subFolder")),
                (int) statement.getLong(StatementUtils.columnIndex(statement, "status")),
                (float) statement.getDouble(StatementUtils.columnIndex(statement, "progress")),
                statement.getText(StatementUtils.columnIndex(statement, "filePath")),
                statement.getText(StatementUtils.columnIndex(statement, "fileUri")),
                statement.getLong(StatementUtils.columnIndex(statement, "createTime")));
        } finally {
            // This runs on every path, including the null return and any exception thrown while
            // reading a column.
            statement.close();
        }
    }
}
