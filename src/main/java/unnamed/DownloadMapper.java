/*
 * Builds one row of the download table from a DownloadItem: its thirteen fields are bound in the
 * order the SQL column list names them, and the INSERT OR REPLACE runs once.
 */
package unnamed;

/**
 * The insert adapter of the downloads DAO (kind 12): writes a DownloadItem into the download table,
 * replacing the row of the same illustration page.
 */
public final class DownloadMapper {
    public final byte kind;

    public DownloadMapper(byte kind) {
        this.kind = kind;
    }

    public final void execute(DatabaseConnection connection, Object entity) {
        // A null entity writes nothing and never prepares a statement.
        if (entity == null) {
            return;
        }
        DownloadItem item = (DownloadItem) entity;
        PreparedStatement statement = connection.prepare("INSERT OR REPLACE INTO `download` (`illustId`,`index`,`title`,`userId`,`userName`,`thumbnailUrl`,`originalUrl`,`subFolder`,`status`,`progress`,`filePath`,`fileUri`,`createTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            statement.bindLong(1, item.illustId);
            statement.bindLong(2, item.index);
            statement.bindText(3, item.title);
            statement.bindLong(4, item.userId);
            statement.bindText(5, item.userName);
            statement.bindText(6, item.thumbnailUrl);
            statement.bindText(7, item.originalUrl);
            // subFolder is the only column bound as SQL NULL when absent; the 1-based positions
            // must keep matching the column list above.
            if (item.subFolder == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, item.subFolder);
            }
            statement.bindLong(9, item.status);
            statement.bindDouble(10, item.progress);
            statement.bindText(11, item.filePath);
            statement.bindText(12, item.fileUri);
            statement.bindLong(13, item.createTime);
            // step runs the insert once; the finally closes the statement even when a bind or the
            // step throws.
            statement.step();
        } finally {
            statement.close();
        }
    }
}
