/*
 * A value type of eight disk-use readings with field-wise equals, hashCode and toString, so two
 * readings can be compared or printed whole. StorageUsageSerializer maps the fields, in
 * declaration order, to elements 0 through 7, so a field added, removed or moved here must change
 * there too.
 */
package unnamed;

import java.util.List;

/**
 * The disk use of the databases around a migration, in bytes: the main database and its -wal and
 * -shm files, its backups, each per-user account.db, their -wal and -shm files, temporary backups
 * and legacy copies (MigrationMetrics measures it; MigrationTiming records it before and after).
 */
public final class StorageUsage {
    public final long dbBytes;
    public final long walBytes;
    public final long shmBytes;
    public final long backupBytes;
    /**
     * Per-account database sizes kept as a list rather than one sum; equals compares it with
     * List.equals, so two readings match only when the same sizes appear in the same order.
     */
    public final List accountDbBytes;
    public final long accountWalShmBytes;
    public final long tempBackupBytes;
    public final long legacyBytes;

    public StorageUsage(long dbBytes, long walBytes, long shmBytes, long backupBytes, List accountDbBytes,
            long accountWalShmBytes, long tempBackupBytes, long legacyBytes) {
        this.dbBytes = dbBytes;
        this.walBytes = walBytes;
        this.shmBytes = shmBytes;
        this.backupBytes = backupBytes;
        this.accountDbBytes = accountDbBytes;
        this.accountWalShmBytes = accountWalShmBytes;
        this.tempBackupBytes = tempBackupBytes;
        this.legacyBytes = legacyBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageUsage)) {
            return false;
        }
        StorageUsage that = (StorageUsage) other;
        // Every long is compared by value and the list by its elements; a difference in any one of
        // the eight fields makes the readings unequal.
        return this.dbBytes == that.dbBytes && this.walBytes == that.walBytes && this.shmBytes == that.shmBytes
                && this.backupBytes == that.backupBytes && this.accountDbBytes.equals(that.accountDbBytes)
                && this.accountWalShmBytes == that.accountWalShmBytes && this.tempBackupBytes == that.tempBackupBytes
                && this.legacyBytes == that.legacyBytes;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal readings always get equal
        // hash codes.
        return java.util.Objects.hash(this.dbBytes, this.walBytes, this.shmBytes, this.backupBytes, this.accountDbBytes,
                this.accountWalShmBytes, this.tempBackupBytes, this.legacyBytes);
    }

    @Override
    public final String toString() {
        return "StorageUsage(dbBytes=" + this.dbBytes + ", walBytes=" + this.walBytes + ", shmBytes=" + this.shmBytes
                + ", backupBytes=" + this.backupBytes + ", accountDbBytes=" + this.accountDbBytes + ", accountWalShmBytes="
                + this.accountWalShmBytes + ", tempBackupBytes=" + this.tempBackupBytes + ", legacyBytes=" + this.legacyBytes + ")";
    }
}
