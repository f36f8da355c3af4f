package unnamed

import kotlin.jvm.internal.Ref

/*
 * What the legacy database copies (TranslationMigrationJob, RowMigrationTask) call and no file holds, in its plainest
 * form: a statement read and a transaction on one connection, the connection with the legacy database attached as
 * legacy, and the copies' binders, each binding its statement's arguments in the order its SQL shows.
 */

/** The statement's result as binder reads it; the statement is closed after. */
suspend fun <R> DatabaseConnection.read(sql: String, binder: suspend (PreparedStatement) -> R): R = prepare(sql).use { binder(it) }

/** Runs block in one transaction of the given mode on this connection, committed when it returns and rolled back when it throws. */
suspend fun <R> DatabaseConnection.transaction(mode: TransactionMode, block: suspend (DatabaseConnection) -> R): R {
    read("BEGIN " + mode.name) { it.step() }
    val result = try {
        block(this)
    } catch (e: Throwable) {
        read("ROLLBACK") { it.step() }
        throw e
    }
    read("COMMIT") { it.step() }
    return result
}

/** Runs block with the database file at path attached to connection as legacy (SQLite refuses ATTACH inside a transaction). */
suspend fun <R> withLegacyAttached(connection: DatabaseConnection, path: String, block: suspend () -> R): R {
    connection.read("ATTACH DATABASE ? AS legacy") { it.bindText(1, path); it.step() }
    try {
        return block()
    } finally {
        connection.read("DETACH DATABASE legacy") { it.step() }
    }
}

/** The connection TranslationMigrationJob copies over: the pixiv database's, with the legacy database attached. */
class MigrationDatabase(private val connection: DatabaseConnection) {
    suspend fun query(sql: String, binder: suspend (PreparedStatement) -> Any?): Any? = connection.read(sql, binder)

    suspend fun transaction(mode: TransactionMode, block: suspend (DatabaseConnection) -> Any?): Any? = connection.transaction(mode, block)
}

/** TranslationMigrationJob's batch query (kind 1): binds the batch's first rowid; gives the batch's count and last rowid. */
class RowRangeQuery(private val start: LongHolder, completion: Any?, kind: Int) : suspend (PreparedStatement) -> Any? {
    override suspend fun invoke(statement: PreparedStatement): Any? {
        statement.bindLong(1, start.value)
        statement.step()
        return Pair(statement.getLong(0), statement.getLong(1))
    }
}

/** TranslationMigrationJob's batch copy (kind 2): runs sql over the rowids from start to end. */
class UpsertBatchTask(kind: Int, private val end: Long, completion: Any?, private val sql: String, private val start: LongHolder) :
    suspend (DatabaseConnection) -> Any? {
    override suspend fun invoke(connection: DatabaseConnection): Any? = connection.read(sql) { statement ->
        statement.bindLong(1, start.value)
        statement.bindLong(2, end)
        statement.step()
    }
}

/** RowMigrationTask's batch query (kind 6): binds start, the range's end and its user; gives the batch's count and last rowid. */
class BatchRangeQuery(private val start: Ref.LongRef, private val range: UserRowRange, completion: Any?, kind: Byte) :
    suspend (PreparedStatement) -> Any? {
    override suspend fun invoke(statement: PreparedStatement): Any? {
        statement.bindLong(1, start.element)
        statement.bindLong(2, range.end)
        statement.bindLong(3, range.userId)
        statement.step()
        return Pair(statement.getLong(0), statement.getLong(1))
    }
}

/**
 * RowMigrationTask's batch copy (kind 1): runs sql with userId first when the rows move to that user (TableSpec.describe
 * put a ? for it), then start, the batch's last rowid and the range's user.
 */
class BatchCopyStep(private val sql: String, private val userId: Long?, private val start: Ref.LongRef,
    private val end: Long, private val range: UserRowRange, completion: Any?, kind: Byte) : suspend (DatabaseConnection) -> Any? {
    override suspend fun invoke(connection: DatabaseConnection): Any? = connection.read(sql) { statement ->
        var index = 1
        if (userId != null) statement.bindLong(index++, userId)
        statement.bindLong(index++, start.element)
        statement.bindLong(index++, end)
        statement.bindLong(index, range.userId)
        statement.step()
    }
}
