package unnamed;

/**
 * One step of the pixiv database's migration chain, from startVersion to endVersion; variant is the
 * step's place in the chain (0 for 1 to 2, up to 8 for 9 to 10). The first commit keeps the steps'
 * names but not their statements, so the steps bring the file to the current schema in a way that
 * keeps rows: the connection manager first has the open delegate create the tables that are
 * missing, and each step adds the novel_translation columns that carry defaults when they are
 * missing. Running a step twice changes nothing.
 */
public final class Migration {
    public final int startVersion;
    public final int endVersion;
    public final byte variant;

    public Migration(int startVersion, int endVersion, byte variant) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.variant = variant;
    }

    public final void migrate(DatabaseConnection connection) {
        java.util.Set<String> columns = new java.util.HashSet<>();
        PreparedStatement statement = connection.prepare("PRAGMA table_info(`novel_translation`)");
        try {
            while (statement.step()) {
                columns.add(statement.getText(1));
            }
        } finally {
            statement.close();
        }
        for (String column : new String[]{"translatedTitle", "translatedCaption", "metadataSourceMd5"}) {
            if (!columns.contains(column)) {
                RoomRuntime.execSQL(connection, "ALTER TABLE `novel_translation` ADD COLUMN `" + column + "` TEXT NOT NULL DEFAULT ''");
            }
        }
    }
}
