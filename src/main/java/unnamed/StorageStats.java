package unnamed;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * The storage summary of the app data screen (SyncCoordinator.storageSummary): the bytes the files under the download
 * folders take, and that size as text.
 */
public final class StorageStats {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private StorageStats() {
    }

    /** The total size of the files under the folders, subfolders included. */
    public static long compute(List<File> folders) {
        long total = 0L;
        for (File folder : folders) {
            total += sizeOf(folder);
        }
        return total;
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        File[] children = file.listFiles();
        long total = 0L;
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** The size in the largest unit (of 1024) that keeps it at 1 or more, with one decimal above bytes: "12.3 MB". */
    public static String describe(long bytes) {
        double size = bytes;
        int unit = 0;
        while (size >= 1024.0 && unit < UNITS.length - 1) {
            size /= 1024.0;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.ROOT, "%.1f %s", size, UNITS[unit]);
    }
}
