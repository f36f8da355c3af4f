package unnamed;

import java.io.File;

/**
 * The app's own storage as the app data backup uses it: the root directory (the application's files directory), a
 * child path under a directory, a timestamp for naming a working directory, and deleting a path with what it holds.
 * Paths are FilePath2s holding a java.io.File.
 */
public final class AppStorage {
    private AppStorage() {
    }

    public static FilePath2 rootDir() {
        return new FilePath2(ComposeHelpers2.appContext.getFilesDir());
    }

    public static FilePath2 resolve(FilePath2 dir, String name) {
        return new FilePath2(new File((File) dir.path, name));
    }

    /** The current time in milliseconds, as a name part that differs between runs. */
    public static String timestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Deletes the path and, for a directory, everything under it; a missing path is left as it is. */
    public static void delete(FilePath2 path) {
        deleteFile((File) path.path);
    }

    private static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
