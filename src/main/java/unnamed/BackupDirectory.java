/*
 * Holds a map of files and a total size as one value, and gives equality, hashing and text by both
 * fields together.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BackupDirectory {
    public final LinkedHashMap files;
    public final long totalSize;

    /**
     * Stores the given map reference itself, so later changes to that map show through files and
     * alter equals and hashCode results.
     */
    public BackupDirectory(LinkedHashMap linkedHashMap, long j) {
        this.files = linkedHashMap;
        this.totalSize = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackupDirectory) {
                BackupDirectory backupDirectory = (BackupDirectory) obj;
                if (this.files.equals(backupDirectory.files) && this.totalSize == backupDirectory.totalSize) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the map hash by 31 and adds the size hash, so instances that equals accepts
        // always get the same hash.
        return Long.hashCode(this.totalSize) + (this.files.hashCode() * 31);
    }

    public final String toString() {
        return "BackupDirectory(files=" + this.files + ", totalSize=" + this.totalSize + ")";
    }
}
