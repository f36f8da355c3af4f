/*
 * Measures how much disk the account database files use and logs migration timing as JSON.
 * getStorageUsage sizes the main database and its companion files (WAL, SHM, legacy, backup,
 * temporary backup), then each per-user account.db found under the store's directory along with
 * its WAL and SHM files. Any file that cannot be read counts as 0 bytes. logMigrationTiming packs
 * the timing data, both storage snapshots and the device data into a MigrationTiming and sends it
 * as one text line to the given logger. The JSON codec is built once in the static initializer and
 * is shared by every call.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class MigrationMetrics {

    public static final JsonCodec json;

    public static final StorageUsage getStorageUsage(MigrationStateStore store) {

        store.getClass();

        // The database path's parent is the directory that every companion file is looked up in.
        FileRef databasePath = StoragePaths.databaseDir();

        FileRef accountDbPath = databasePath.parent();

        if (accountDbPath == null) {
            // A database path with no parent stops the whole measurement; no partial StorageUsage
            // is returned.
            Checks.fail("Required value was null.");
            return null;
        } else {

            FileRef dbFile = accountDbPath;
            FileRef databasesDir = (FileRef) store.ioDispatcher.get();
            FileSystems.Local databaseDir = FileSystems.system;
            databaseDir.getClass();
            Iterable databasePaths;

            // A missing directory is treated as having no entries, so the per-user lists end up
            // empty rather than failing.
            if (databasesDir.file.exists()) {
                databasePaths = databaseDir.list(databasesDir);
            } else {
                databasePaths = EmptyList.INSTANCE;
            }

            Collection candidatePaths = new ArrayList(CollectionUtils2.sizeOrDefault(databasePaths, 10));

            Iterator pathIterator = ((Iterable) databasePaths).iterator();

            while (pathIterator.hasNext()) {

                Object item = pathIterator.next();
                FileRef userDir = (FileRef) item;

                // Each listed entry is turned into a candidate <entry>/account.db; only candidates
                // that exist are kept in the next loop.
                candidatePaths.add(ResultUtils.resolveChild(userDir, "account.db"));
            }

            FileSystems.Local dbAccess = FileSystems.system;

            List existingDbFiles = new ArrayList();


            for (Object element : (List) candidatePaths) {
                FileRef dbPath = (FileRef) element;
                if (dbAccess.exists(dbPath)) {
                    existingDbFiles.add(element);
                }
            }

            // Companion names add a suffix to the database file's name in the same directory; e.g.
            // a database named main gives main-wal, main.legacy-shm and main-shm.bak.tmp. The
            // legacy, .bak and .bak.tmp groups each add three files into one total.
            long bytes = fileSizeWithSuffix(dbFile, databasePath, "");
            long expected = fileSizeWithSuffix(dbFile, databasePath, "-wal");
            long contents = fileSizeWithSuffix(dbFile, databasePath, "-shm");
            long legacy = fileSizeWithSuffix(dbFile, databasePath, ".legacy");
            legacy += fileSizeWithSuffix(dbFile, databasePath, ".legacy-wal");
            legacy += fileSizeWithSuffix(dbFile, databasePath, ".legacy-shm");
            long backupBase = fileSizeWithSuffix(dbFile, databasePath, ".bak");
            backupBase += fileSizeWithSuffix(dbFile, databasePath, "-wal.bak");
            backupBase += fileSizeWithSuffix(dbFile, databasePath, "-shm.bak");
            long tempBackup = fileSizeWithSuffix(dbFile, databasePath, ".bak.tmp");
            tempBackup += fileSizeWithSuffix(dbFile, databasePath, "-wal.bak.tmp");
            tempBackup += fileSizeWithSuffix(dbFile, databasePath, "-shm.bak.tmp");

            Collection fileSizes = new ArrayList(CollectionUtils2.sizeOrDefault(existingDbFiles, 10));

            for (Object item : (List) existingDbFiles) {
                FileRef existingDb = (FileRef) item;
                fileSizes.add(Long.valueOf(fileSize(existingDb)));
            }

            List archivedBytes = LastElements.toList((List) fileSizes);
            long multiUserBytes = 0L;

            // For each per-user account.db, its WAL and SHM siblings are added into a single
            // total, while the database files themselves are listed separately in archivedBytes.
            for (Object existing : (List) existingDbFiles) {
                FileRef perUserDir = (FileRef) existing;
                FileRef userDb = perUserDir.parent();
                if (userDb == null) {
                    // As above, one entry with no parent makes the whole result null.
                    Checks.fail("Required value was null.");
                    return null;
                }

                multiUserBytes += fileSize(ResultUtils.resolveChild(userDb, "account.db-wal"));
                multiUserBytes += fileSize(ResultUtils.resolveChild(userDb, "account.db-shm"));
            }

            // The argument order matters: main size, WAL, SHM, backups, per-user sizes, per-user
            // WAL+SHM, temporary backups, legacy.
            return new StorageUsage(
                    bytes,
                    expected,
                    contents,
                    backupBase,
                    archivedBytes,
                    multiUserBytes,
                    tempBackup,
                    legacy
            );
        }

    }

    public static final long fileSizeWithSuffix(FileRef directory, FileRef dbFile, String suffix) {

        // The file looked up is directory/(dbFile's name + suffix); an empty suffix gives the
        // database file itself.
        return fileSize(ResultUtils.resolveChild(directory, dbFile.name().concat(suffix)));
    }

    public static final long fileSize(FileRef file) {
        // Returns 0 when metadata is unavailable, so absent companion files add nothing to the
        // totals.
        FileSystems.Metadata info = FileSystems.system.metadataOrNull(file);
        if (info != null) {
            return info.size;
        }
        return 0L;
    }

    public static final void logMigrationTiming$data_release(String outcome, long duration, boolean uiLocked, ArrayList phases,
                                                StorageUsage beforeStorage, StorageUsage afterStorage, long walShmHighWater,
                                                Long freeDiskBytes, Map mmkvSizes, kotlin.Triple gcSnapshot,
                                                Map deviceInfo, boolean isLow, DispatchInvoker log) {

        // These getClass calls throw a NullPointerException early for a null argument or a null
        // build string, before any timing object is built.
        phases.getClass();

        mmkvSizes.getClass();

        deviceInfo.getClass();

        log.getClass();

        int lowTotalMemKb = DeviceMetrics.lowTotalMemKb;
        String osVersion = Build.VERSION.RELEASE;
        osVersion.getClass();
        String model = Build.MODEL;
        model.getClass();
        Object companion = MigrationTiming.Companion;
        Long firstValue;
        Long secondValue;
        Long thirdValue;
        // Without a GC snapshot all three GC fields are recorded as null instead of zero.
        if (gcSnapshot != null) {
            firstValue = (Long) gcSnapshot.getFirst();
            secondValue = (Long) gcSnapshot.getSecond();
            thirdValue = (Long) gcSnapshot.getThird();
        } else {

            firstValue = null;
            secondValue = null;
            thirdValue = null;

        }
        MigrationTiming timing = new MigrationTiming(

                outcome, deviceInfo, isLow, phases, duration, uiLocked, beforeStorage, afterStorage,
                walShmHighWater, freeDiskBytes, mmkvSizes, firstValue, secondValue, thirdValue

        );

        JsonFormat codec = MigrationMetrics.json;
        codec.getClass();

        ch3 serializer = (ch3) MigrationTiming.Companion.serializer();
        String encoded = codec.encode(serializer, timing);

        // The logger receives one line: the prefix "MigrationTiming " followed by the JSON
        // encoding of the timing object.
        log.invoke("MigrationTiming ".concat(encoded));
    }

    static {
        // Built once at class load and used by every logMigrationTiming call.
        json = RequestRunner.create(new ConfigBlock((byte) 28));
    }
}
