/*
 * Builds and restores database backups of the app's SQLite stores, working through raw SQL on
 * single connections. resetAccountData writes vacuumed copies of the main and account databases
 * and then strips them: the main copy loses its per-user tables, and the account copy keeps only
 * the current account's rows. restoreBackup attaches each copy as schema "backup" through
 * restoreWithAttachedBackup. That method checks the expected tables and columns, runs the copy
 * block, and detaches and resets trusted_schema in finally blocks. Novel translations are copied
 * last, in rowid chunks of CHUNK_ROWS, each chunk with a fresh attach and its own immediate
 * transaction.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.coroutineContext

class BackupRestoreHelper {
    suspend fun resetAccountData(
        db: PixivDatabase,
        rt: CacheEntry2,
        ms: String,
        bp: String,
    ) {
        // The live database is vacuumed into ms first, so the drops below change only the copy.
        executeSql(db, ms)
        SqliteDriver().open(0, ms).use { val connection = it
            // With secure_delete on, SQLite overwrites removed content, so dropped data is not
            // left readable in the file's free pages.
            MathUtil2.execSql(connection, "PRAGMA secure_delete = ON")
            // After this loop the main copy holds no per-user tables; restoreBackup reads those
            // from the account copy instead.
            for (t in userDataTables) {
                MathUtil2.execSql(connection, "DROP TABLE IF EXISTS " + t.name)
            }
        }
        executeSql(rt.database, bp)
        SqliteDriver().open(0, bp).use { val accountConnection = it
            MathUtil2.execSql(accountConnection, "PRAGMA secure_delete = ON")
            for (t2 in userDataTables) {
                // Only the current account's rows survive in the account copy: with accountId 7,
                // rows of userId 3 and 9 are deleted and rows of userId 7 stay.
                accountConnection.prepare("DELETE FROM " + t2.name + " WHERE userId != ?").use { val stmt = it
                    stmt.bindLong(1, rt.accountId)
                    stmt.step()
                }
            }
        }
    }

    suspend fun restoreBackup(db: PixivDatabase, rt: CacheEntry2, ms: String, bp: String, accId: Long, replaceAccounts: Boolean): Boolean {
        // A non-positive accId fails with IllegalArgumentException before any database is touched.
        require(accId > 0) { "Invalid backup account" }
        // SQLite refuses ATTACH inside a transaction, so each backup is attached on the connection first
        // and its rows are copied in an immediate transaction on that same connection.
        val restored = db.useConnection { connection ->
            val exec = StatementHandler(connection)
            // The main backup (ms) brings the shared tables; they replace the current rows only when
            // replaceAccounts is set.
            restoreWithAttachedBackup(exec, ms, backupTables) {
                // The account backup (bp) brings the backup account's rows, moved to the current account.
                rt.database.useConnection { accountConnection ->
                    val accountExec = StatementHandler(accountConnection)
                    // Both backups are attached and checked before either is copied: one that can't be read changes nothing.
                    restoreWithAttachedBackup(accountExec, bp, userDataTables) {
                        // The two transactions are on different databases and run one after the
                        // other, the main database first.
                        db.withTransactionImmediate { if (replaceAccounts) replaceAllFromBackup(exec) }
                        rt.database.withTransactionImmediate { CoroutineTask2(accId, rt)(accountExec) }
                    }
                }
            }
            true
        }
        if (!restored) return false
        return try {
            copyRowsInChunks(db, ms)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Copies the backup rows whose userId equals minId and writes maxId as their userId, because
     * the userId column in the select list becomes the first placeholder. For example, "illustId,
     * userId, viewedAtMillis, illustJson" gives "SELECT illustId, ?, viewedAtMillis, illustJson
     * ... WHERE userId = ?", bound to maxId and then minId. Splitting relies on every column list
     * using exactly ", " as its separator.
     */
    suspend fun copyBackupRows(exec: RequestHandler, minId: Long, maxId: Long) {
        for (t in userDataTables) {
            val cols = t.columns
            val tName = t.name
            // userId is taken from the first parameter; the other columns are copied as they are.
            val joinedVals = cols.split(", ").joinToString(", ") { if (it == "userId") "?" else it }
            // On a key conflict, novel_read_later keeps the current row, while the other tables
            // take the backup row.
            val conflict = if (tName == "novel_read_later") "IGNORE" else "REPLACE"
            val sql = "INSERT OR $conflict INTO main.$tName ($cols) SELECT $joinedVals FROM backup." + tName + " WHERE userId = ?"
            exec.query(sql) { stmt ->
                stmt.bindLong(1, maxId)
                stmt.bindLong(2, minId)
                stmt.step()
            }
        }
    }

    /**
     * Copies every shared table whole into main: rows with a clashing key take the backup values,
     * and current rows that are absent from the backup are kept.
     */
    suspend fun replaceAllFromBackup(exec: RequestHandler) {
        for (t in backupTables) {
            val tName = t.name
            val cols = t.columns
            val sql = "INSERT OR REPLACE INTO main.$tName ($cols) SELECT $cols FROM backup.$tName"
            exec.query(sql, SuspendQueryLambda(2, null, 0))
        }
    }

    /**
     * Copies backup translation rows whose rowid lies within minId..maxId inclusive. A row is
     * skipped when main already has the same novelId and targetLanguage with a strictly later
     * updatedAtMillis; when the times are equal, the backup row is written.
     */
    suspend fun copyNovelTranslations(exec: RequestHandler, minId: Long, maxId: Long) {
        val cols = novelTranslationTable.columns
        val sql = """
            INSERT OR REPLACE INTO main.novel_translation ($cols)
            SELECT $cols FROM backup.novel_translation
            WHERE rowid BETWEEN ? AND ? AND NOT EXISTS (
                SELECT 1 FROM main.novel_translation AS current
                WHERE current.novelId = backup.novel_translation.novelId
                    AND current.targetLanguage = backup.novel_translation.targetLanguage
                    AND current.updatedAtMillis > backup.novel_translation.updatedAtMillis
            )
            """.trimIndent()
        exec.query(sql) { stmt ->
            stmt.bindLong(1, minId)
            stmt.bindLong(2, maxId)
            stmt.step()
        }
    }

    /**
     * Shared tables read from the main backup; "index" is quoted because it is an SQL keyword, and
     * the same column string serves both the insert and the select.
     */
    val backupTables = listOf(
        BackupTable(
            "download",
            "illustId, \"index\", title, userId, userName, thumbnailUrl, originalUrl, subFolder, status, progress, filePath, fileUri, createTime",
        ),
        BackupTable(
            "block_illust",
            "illustId, title",
        ),
        BackupTable(
            "block_novel",
            "novelId, title",
        ),
        BackupTable(
            "block_user",
            "userId, name",
        ),
        BackupTable(
            "block_tag",
            "tag, isRegex",
        ),
        BackupTable(
            "block_comment",
            "commentId, commentJson",
        ),
    )

    /**
     * Kept out of the shared list; it is copied separately, in rowid chunks, after the shared and
     * per-user tables.
     */
    val novelTranslationTable = BackupTable(
        "novel_translation",
        "novelId, targetLanguage, provider, model, configFingerprint, sourceMd5, translatedText, updatedAtMillis, translatedTitle, translatedCaption, metadataSourceMd5",
    )

    /**
     * Every column list here includes userId, which copyBackupRows rewrites and resetAccountData
     * filters on.
     */
    val userDataTables = listOf(
        BackupTable(
            "browsing_history_illust",
            "illustId, userId, viewedAtMillis, illustJson",
        ),
        BackupTable(
            "browsing_history_novel",
            "novelId, userId, viewedAtMillis, novelJson",
        ),
        BackupTable(
            "novel_reading_progress",
            "novelId, userId, paragraphIndex, charIndex, paragraphHash, updatedAtMillis",
        ),
        BackupTable(
            "novel_read_later",
            "novelId, userId, targetLanguage, novelTitle, novelCaption, novelAuthorName, coverUrl, novelTagsJson, addedAtMillis, provider, model, endpoint, responseApi, extraBody, configFingerprint, sourceMd5, state, attemptToken, retryCount, lastError, updatedAtMillis",
        ),
    )

    suspend fun copyRowsInChunks(db: PixivDatabase, ms: String) {
        // Long.MIN_VALUE as the first bound lets the first chunk start at the lowest rowid,
        // whatever its sign.
        var lastRowId = Long.MIN_VALUE
        coroutineContext.ensureActive()
        var res: Any? = copyChunk(db, ms, lastRowId)
        while (true) {
            val maxId = res as Long? ?: return
            // Stopping at Long.MAX_VALUE keeps maxId + 1 from overflowing. With rowids 1..1200,
            // chunks end at 500, 1000 and 1200; the fourth call starts at 1201, finds nothing and
            // returns null.
            if (maxId == Long.MAX_VALUE) return
            lastRowId = maxId + 1
            yieldIfNeeded()
            coroutineContext.ensureActive()
            res = copyChunk(db, ms, lastRowId)
        }
    }

    // Writes a vacuumed copy of the database to path, as a backup's export does.
    suspend fun executeSql(db: TaskQueue, path: String) {
        DatabaseExporter.vacuumInto(db, path)
    }

    /**
     * Throws IllegalStateException naming the first listed table missing from the attached backup.
     * Selecting its columns with LIMIT 0 reads no rows but fails if any listed column is absent.
     */
    suspend fun verifyBackupTables(db: RequestHandler, tables: List<BackupTable>) {
        val tableNames = db.query("PRAGMA backup.table_list", SuspendQueryLambda(2, null, 1)) as Set<String>
        for (t in tables) {
            val tableName = t.name
            check(tableNames.contains(tableName)) { "Missing backup table $tableName" }
            val sql = "SELECT " + t.columns + " FROM backup.$tableName LIMIT 0"
            db.query(sql, SuspendQueryLambda(2, null, 0))
        }
    }

    suspend fun restoreWithAttachedBackup(db: RequestHandler, bp: String, verifyColumns: List<BackupTable>, block: suspend () -> Any?): Any? {
        // The current trusted_schema value is saved so the outer finally can put it back.
        val prevTrusted = (db.query("PRAGMA trusted_schema", SuspendQueryLambda(2, null, 2)) as Number).toLong()
        // With trusted_schema off, schema objects in the attached file cannot use SQL functions or
        // virtual tables that SQLite does not mark as innocuous.
        db.query("PRAGMA trusted_schema = OFF", SuspendQueryLambda(2, null, 0))
        try {
            // The path is bound as a parameter rather than spliced into the SQL text.
            db.query("ATTACH DATABASE ? AS backup") { stmt ->
                stmt.bindText(1, bp)
                stmt.step()
            }
            try {
                if (verifyColumns.isNotEmpty()) {
                    verifyBackupTables(db, verifyColumns)
                }
                // The block's result is returned after both cleanups run; restoreBackup nests two
                // of these calls, so both backups are attached at once on different connections.
                return block()
            } finally {
                withContext(NonCancellable) { db.query("DETACH DATABASE backup", SuspendQueryLambda(2, null, 0)) }
            }
        } finally {
            withContext(NonCancellable) {
                db.query("PRAGMA trusted_schema = " + prevTrusted, SuspendQueryLambda(2, null, 0))
            }
        }
    }

    /**
     * One chunk of novel_translation rows from the backup at ms, starting at rowid lastRowId, copied in its
     * own immediate transaction. Gives the chunk's last rowid, or null when no rows are left.
     */
    suspend fun copyChunk(db: PixivDatabase, ms: String, lastRowId: Long): Long? =
        db.useConnection { connection ->
            val exec = StatementHandler(connection)
            // Each chunk attaches the backup again and rechecks novel_translation's columns.
            restoreWithAttachedBackup(exec, ms, listOf(novelTranslationTable)) {
                db.withTransactionImmediate { copyChunkRows(exec, lastRowId) }
            } as Long?
        }

    private suspend fun copyChunkRows(exec: RequestHandler, lastRowId: Long): Long? {
        // The inner query takes up to CHUNK_ROWS rowids from lastRowId upward; MAX over them gives
        // the chunk's last rowid, or NULL, read here as null, when none are left.
        val maxId = exec.query(
            "SELECT MAX(rowid) FROM (SELECT rowid FROM backup.novel_translation WHERE rowid >= ? ORDER BY rowid LIMIT ?)",
        ) { stmt ->
            stmt.bindLong(1, lastRowId)
            stmt.bindLong(2, CHUNK_ROWS)
            if (stmt.step() && !stmt.isNull(0)) stmt.getLong(0) else null
        } as Long?
        if (maxId != null) CoroutineTask2(NovelTranslationRecord(lastRowId), maxId, 2.toByte())(exec)
        return maxId
    }

    /** Runs SQL on one connection in the form the copy steps call: a statement handed to a block. */
    class StatementHandler(private val connection: DatabaseConnection) : RequestHandler {
        /**
         * Prepares str, passes the statement and the adapted continuation to the block, and
         * returns the block's result; use closes the statement when the block returns or throws.
         */
        override suspend fun fetchValue(str: String, suspendFunction2: SuspendFunction2): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                connection.prepare(str).use { suspendFunction2.invoke(it, ContinuationAdapter.of(continuation)) }
            }
    }

    companion object {
        /**
         * Upper bound on backup rowids copied per chunk transaction.
         */
        const val CHUNK_ROWS = 500L

        /**
         * Shared instance, so callers need not construct the helper.
         */
        val instance = BackupRestoreHelper()
    }
}

/** The statement block's result; the statement is closed when it ends. */
suspend fun RequestHandler.query(sql: String, block: SuspendFunction2): Any? = fetchValue(sql, block)

/**
 * Wraps a plain block as a SuspendFunction2, passing it the statement and ignoring the second
 * argument.
 */
suspend fun RequestHandler.query(sql: String, block: (PreparedStatement) -> Any?): Any? =
    query(sql, object : SuspendFunction2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = block(p1 as PreparedStatement)
    })

/** Runs one statement that returns no rows. */
suspend fun RequestHandler.execSQL(sql: String) {
    // step's result is discarded, so callers get no indication of whether a row came back.
    query(sql) { statement -> statement.step() }
}
