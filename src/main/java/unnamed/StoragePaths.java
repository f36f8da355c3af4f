package unnamed;

import java.io.File;

/** Where the app keeps its files: the global database file lives in the app's databases directory. */
public final class StoragePaths {
    private StoragePaths() {
    }

    /** The global database file (pixiv.db); its -wal, -shm, .bak and .legacy companions sit beside it. */
    public static FileRef databaseDir() {
        File file = InsetModifiers.instance().getDatabasePath("pixiv.db");
        return new FileRef(file);
    }
}
