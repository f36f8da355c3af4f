/*
 * Backup and logging helpers for a startup database migration. Class initialisation builds the
 * codec, gives each MigrationItem an empty MigrationState in entry order, and fixes the three file
 * suffixes. createBackups walks those suffixes and uses resolveSibling and bakSibling to name each
 * source, backup and temporary file. copyFile moves the bytes. logMigrationFailure redacts local
 * paths and account ids before writing one warning line.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public abstract class DatabaseMigration {

    public static final JsonCodec codec = RequestRunner.create(new ByteSwitchFunction((byte) 25));

    /**
     * Keyed by MigrationItem; the LinkedHashMap keeps the order in which MigrationItem.entries
     * yields them.
     */
    public static final LinkedHashMap states;

    // Database file suffixes: the main file plus its WAL and shared-memory companions.
    public static final List suffixes;

    static {
        EntryList ordinary = MigrationItem.entries;
        // The initial capacity comes from the entry count, with a floor of 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(MapUtil.mapCapacity(CollectionUtils2.collectionSizeOrDefault(ordinary, 10)), 16));
        AccountManagementRoute listIterator = new AccountManagementRoute(ordinary, (byte) 0);
        while (listIterator.hasNext()) {
            MigrationItem Key = (MigrationItem) listIterator.next();
            linkedHashMap.put(Key, new MigrationState(null));
        }
        states = linkedHashMap;
        suffixes = AdapterFactory.asList(new String[]{"", "-wal", "-shm"});
    }

    // Copies each database file to its ".bak" sibling through a ".tmp" file, or deletes a stale backup if the source is missing.
    public static final void createBackups(FileRef battleHistoryRecord) {
        // For a database file named "app" and the suffix "-wal", the source is "app-wal", the
        // backup is "app-wal.bak" and the temporary file is "app-wal.bak.tmp", all in the same
        // directory.
        for (String str : (List<String>) suffixes) {
            FileRef stateFile = resolveSibling(battleHistoryRecord, str);
            FileRef callbackTarget = bakSibling(battleHistoryRecord, str);
            FileRef tmp = resolveSibling(callbackTarget, ".tmp");
            try {
                FileSystems.Local fileOperations = FileSystems.system;
                fileOperations.getClass();
                // Copying into the temporary file first means the existing .bak is replaced only
                // by the move, after the copy has completed.
                if (stateFile.file.exists()) {
                    copyFile(stateFile, tmp);
                    fileOperations.atomicMove(tmp, callbackTarget);
                } else {
                    // When the source is absent, its old backup is removed so that the backup set
                    // mirrors which source files exist.
                    fileOperations.delete(callbackTarget, false);
                }
                try {
                    // Errors from this cleanup delete are swallowed, so they cannot fail a backup
                    // that has already been moved into place.
                    fileOperations.delete(tmp, false);
                } catch (Throwable unused) {
                }
            } catch (Throwable th) {
                // On any failure the temporary file is removed on a best-effort basis and the
                // original throwable is rethrown. The loop then stops, so later suffixes get no
                // backup.
                try {
                    FileSystems.system.delete(tmp, false);
                } catch (Throwable unused2) {
                }
                throw th;
            }
        }
    }

    public static final FileRef bakSibling(FileRef binding, String suffix) {
        // Builds the backup name by appending the suffix plus ".bak" to the file name, so "" gives
        // "app.bak".
        return resolveSibling(binding, suffix.concat(".bak"));
    }

    /**
     * Streams the file through the reader's buffer and closes the writer before the reader. Any
     * exception raised while copying is handed to closeFinally and then rethrown.
     */
    public static final void copyFile(FileRef fileRef, FileRef fileRef2) {
        FileSystems.Local realFileSystem = FileSystems.system;
        FileSource openReader = realFileSystem.openRead(fileRef);
        BufferedInput source = new BufferedInput(openReader);
        try {
            OutputSink writer = new BufferedOutput(realFileSystem.openWrite(fileRef2, false));
            try {
                Buffer2 buf = source.buffer;
                // Each read pulls up to 8192 bytes and returns -1 at end of input. Only the
                // complete segments are written per pass, and a partial tail stays buffered.
                while (source.upstream.read(buf, 8192L) != -1L) {
                    long h = buf.completeSegmentBytes();
                    if (h > 0) {
                        writer.write(buf, h);
                    }
                }
                // After end of input, whatever partial segment remains in the buffer is written
                // out here.
                long j = buf.size;
                if (j > 0) {
                    writer.write(buf, j);
                }
            } catch (Throwable th) {
                Easing2.closeFinally(writer, th);
                throw th;
            }
            Easing2.closeFinally(writer, null);
        } catch (Throwable th) {
            Easing2.closeFinally(source, th);
            throw th;
        }
        Easing2.closeFinally(source, null);
    }

    public static final FileRef resolveSibling(FileRef fileRef, String str) {
        // The sibling is built by appending str to the name inside the same parent. A path with no
        // parent goes to throwIllegalArgumentMessage instead.
        FileRef parent = fileRef.parent();
        if (parent != null) {
            return ResultUtils.resolve(parent, fileRef.name().concat(str));
        }
        SwitchableTransform.throwIllegalArgumentMessage("Required value was null.");
        return null;
    }

    // Prefers the ".legacy" sibling of the database directory when it exists.
    public static final FileRef findDatabaseDir(MigrationStateStore migrationStateStore) {
        FileRef dbDir = StoragePaths.databaseDir();
        FileRef potentialSibling = Helpers.siblingPath(dbDir, ".legacy");
        FileSystems.system.getClass();
        if (!potentialSibling.file.exists()) {
            potentialSibling = null;
        }
        return (FileRef) (potentialSibling == null ? dbDir : potentialSibling);
    }

    // Logs a migration failure with local paths and account ids replaced by placeholders.
    public static final void logMigrationFailure(MigrationStateStore migrationStateStore, String str, Exception exception) {
        // Each path lookup is wrapped so that a failure becomes an empty string; the loop below
        // skips empty strings rather than failing the log call.
        Object absolutePath;
        try {
            absolutePath = String.valueOf(StoragePaths.databaseDir().parent());
        } catch (Throwable th) {
            absolutePath = new FailureResult(th);
        }
        String rootPath = (String) (absolutePath instanceof FailureResult ? "" : absolutePath);
        Object absolutePath2;
        try {
            absolutePath2 = ((FileRef) migrationStateStore.filesDir.getValue()).toString();
        } catch (Throwable th2) {
            absolutePath2 = new FailureResult(th2);
        }
        String filesPath = (String) (absolutePath2 instanceof FailureResult ? "" : absolutePath2);
        LoggerRegistry appLog = LoggerRegistry.instance;
        // All redaction work is skipped unless the logger's minimum level is Warn or lower.
        if (appLog.state.minLevel.compareTo(LogLevel.Warn) <= 0) {
            List N = CollectionOps.sortedWith(AdapterFactory.asList(new Pair2[]{new Pair2(rootPath, "<db>"), new Pair2(filesPath, "<files>")}), new SwitchComparator((byte) 24));
            hr6 causes = SequenceHelpers.ofNullable(exception, new ByteSwitchFunction((byte) 26));
            // Joins the exception and the causes that SequenceHelpers.ofNullable yields, separated
            // by " | ".
            String messageRedacted = SequenceHelpers.joinToString(causes instanceof LimitableSequence ? ((LimitableSequence) causes).take() : new SequenceWrapper(causes), " | ", new ByteSwitchFunction((byte) 27), 30);
            for (Pair2 pair : (List<Pair2>) N) {
                String component1 = (String) pair.first;
                String component2 = (String) pair.second;
                if (component1.length() > 0) {
                    messageRedacted = StringOps.replace(messageRedacted, component1, component2);
                }
            }
            // Matches digits after "accounts/" or "accounts\" only when a separator or word
            // boundary follows. "accounts\42\db" becomes "accounts/<id>\db", while "accounts/12ab"
            // is left as it is.
            Pattern compile = Pattern.compile("accounts[/\\\\]\\d+(?=[/\\\\]|\\b)");
            String redactedMessage = compile.matcher(messageRedacted).replaceAll("accounts/<id>");
            // Only the redacted text is cut to 300 characters; the "Migration <str>: " prefix is
            // added in full.
            appLog.log(LogLevel.Warn, "StartupMigration", LocaleSets.concat("Migration ", str, ": ", DescriptorRegistry.truncate(300, redactedMessage)), null);
        }
    }
}
