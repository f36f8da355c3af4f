package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlin.coroutines.coroutineContext

class BackupRestoreHelper {
    suspend fun resetAccountData(
        db: PixivDatabase,
        rt: CacheEntry2,
        ms: String,
        bp: String,
    ) {
        executeSql(db, ms)
        ConnectionFactory(0).open(ms).use { val connection = it
            // secure_delete overwrites freed pages, so dropped data does not linger in the file.
            MathUtil2.execSql(connection, "PRAGMA secure_delete = ON")
            for (t in userDataTables) {
                MathUtil2.execSql(connection, "DROP TABLE IF EXISTS " + t.name)
            }
        }
        executeSql(rt.database, bp)
        ConnectionFactory(0).open(bp).use { val accountConnection = it
            MathUtil2.execSql(accountConnection, "PRAGMA secure_delete = ON")
            for (t2 in userDataTables) {
                // Only the current account's rows stay in this file; every other user's rows are
                // deleted.
                accountConnection.prepare("DELETE FROM " + t2.name + " WHERE userId != ?").use { val stmt = it
                    stmt.bindLong(1, rt.accountId)
                    stmt.step()
                }
            }
        }
    }

    suspend fun restoreBackup(db: PixivDatabase, rt: CacheEntry2, ms: String, bp: String, accId: Long, replaceAccounts: Boolean): Boolean {
        require(accId > 0) { "Invalid backup account" }
        val restored = withTransactionImmediate(db, RestoreBackupBlock(ms, replaceAccounts, rt, bp, accId, null)) as Boolean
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

    suspend fun copyBackupRows(exec: RequestHandler, minId: Long, maxId: Long) {
        for (t in userDataTables) {
            val cols = t.columns
            val tName = t.name
            val vals = Consumer2(21)
            val joinedVals = cols.split(", ").joinToString(", ", transform = vals)
            // For novel_read_later, existing rows in main are kept and conflicting backup rows are
            // skipped; the other tables take the backup row.
            val conflict = if (tName == "novel_read_later") "IGNORE" else "REPLACE"
            val sql = "INSERT OR $conflict INTO main.$tName ($cols) SELECT $joinedVals FROM backup." + tName + " WHERE userId = ?"
            exec.fetchValue(sql, RowCopyBlock(maxId, minId, null, 0))
        }
    }

    suspend fun replaceAllFromBackup(exec: RequestHandler) {
        for (t in backupTables) {
            val tName = t.name
            val cols = t.columns
            val sql = "INSERT OR REPLACE INTO main.$tName ($cols) SELECT $cols FROM backup.$tName"
            UtilityHelpers.invokeWithSuspend(exec, sql)
        }
    }

    suspend fun copyNovelTranslations(exec: RequestHandler, minId: Long, maxId: Long) {
        val cols = novelTranslationTable.columns
        // A backup translation is skipped only when main has a strictly newer updatedAtMillis for
        // the same novelId and targetLanguage. On equal timestamps the backup row wins.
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
        exec.fetchValue(sql, RowCopyBlock(minId, maxId, null, 1))
    }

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

    val novelTranslationTable = BackupTable(
        "novel_translation",
        "novelId, targetLanguage, provider, model, configFingerprint, sourceMd5, translatedText, updatedAtMillis, translatedTitle, translatedCaption, metadataSourceMd5",
    )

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
        val cState = ReadingSession()
        // Chunks resume at lastRowId. If a chunk ends at rowid 500, the next one starts at 501. A
        // null result means no rows were left.
        cState.lastRowId = Long.MIN_VALUE
        ResponseBodyUtils.ensureActive(coroutineContext)
        var res: Any? = withTransactionImmediate(db, ChunkCopyBlock(ms, cState, null, 11))
        while (true) {
            val maxId = res as Long? ?: return
            // Stops at Long.MAX_VALUE because maxId + 1 would overflow to Long.MIN_VALUE and copy
            // everything again.
            if (maxId == Long.MAX_VALUE) return
            cState.lastRowId = maxId + 1
            // Each chunk gets its own short immediate transaction, so other writers can get the
            // database between chunks.
            yieldIfNeeded()
            ResponseBodyUtils.ensureActive(coroutineContext)
            res = withTransactionImmediate(db, ChunkCopyBlock(ms, cState, null, 11))
        }
    }

    suspend fun executeSql(db: TaskQueue, sql: String) {
        withTransactionImmediate(db, ExecuteSqlBlock(sql, null, 0))
    }

    suspend fun verifyBackupTables(db: SqlDatabase, tables: List<BackupTable>) {
        val tableNames = db.query("PRAGMA backup.table_list", SuspendQueryLambda(2, null, 1)) as Set<String>
        for (t in tables) {
            val tableName = t.name
            check(tableNames.contains(tableName)) { "Missing backup table $tableName" }
            // LIMIT 0 reads no rows but still fails if a listed column is missing.
            val sql = "SELECT " + t.columns + " FROM backup.$tableName LIMIT 0"
            db.query(sql, SuspendQueryLambda(2, null, 0))
        }
    }

    suspend fun restoreWithAttachedBackup(db: SqlDatabase, bp: String, verifyColumns: List<BackupTable>, block: suspend () -> Any?): Any? {
        // Defensive schema mode stays off while the backup file is attached, so its views and
        // triggers cannot call functions that have side effects; the previous value is read first
        // so the finally block can put it back.
        val prevTrusted = (db.query("PRAGMA trusted_schema", SuspendQueryLambda(2, null, 2)) as Number).toLong()
        UtilityHelpers.invokeWithSuspend(db, "PRAGMA trusted_schema = OFF")
        try {
            db.query("ATTACH DATABASE ? AS backup", AttachBackupLambda(bp, null, 1))
            try {
                if (verifyColumns.isNotEmpty()) {
                    verifyBackupTables(db, verifyColumns)
                }
                return block()
            } finally {
                // Runs non-cancellable, so the backup is still detached when the caller is
                // cancelled.
                startUndispatched(NonCancellable, DetachBackupBlock(db, null, 0))
            }
        } finally {
            // Non-cancellable for the same reason: trusted_schema must be restored even on
            // cancellation.
            startUndispatched(NonCancellable, RestoreTrustedSchemaBlock(db, prevTrusted, null, 0))
        }
    }

    companion object {
        val instance = BackupRestoreHelper()
    }
}
