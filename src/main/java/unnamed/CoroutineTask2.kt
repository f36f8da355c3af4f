/*
 * Bundles several unrelated suspend actions behind one function type, chosen by the kind byte that
 * the constructors set. The actions are opening an account database, copying backup rows or novel
 * translations, running an IO block and then a gated callback, collecting a drag start, restoring
 * a reading position, and animating an offset. The payload and source fields hold kind-specific
 * objects that invoke casts back, so pairing the wrong kind with the wrong arguments throws
 * ClassCastException. Kinds 0, 2 and 4 can only be set through the constructors that take an
 * explicit kind.
 */
package unnamed
import kotlin.Unit

import com.dortavik.pixiv.common.datasource.local.AccountDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoroutineTask2 private constructor(
    private val kind: Byte,
    private val accountId: Long,
    private var payload: Any?,
    private val source: Any?
) : suspend (Any?) -> Any? {
    constructor(accountId: Long, onFinished: () -> Any?, block: suspend () -> Unit) :
        this(3, accountId, onFinished, block)

    constructor(accountId: Long, cacheEntry: CacheEntry2) : this(1, accountId, null, cacheEntry)

    constructor(lines: List<String>, holder: ReaderStateHolder, accountId: Long) :
        this(5, accountId, lines, holder)

    constructor(animator: OffsetAnimator, accountId: Long, settings: AnimationSettings) :
        this(6, accountId, animator, settings)

    constructor(source: Any?, accountId: Long, kind: Byte) : this(kind, accountId, null, source)

    /** As DeferredCollector.java launches kind 4: the completion slot of the decompiled form is unused. */
    constructor(source: Any?, accountId: Long, completion: Any?, kind: Byte) : this(kind, accountId, null, source)

    override suspend fun invoke(param: Any?): Any? {
        // Any kind outside 0 through 5, not just 6, falls to the else branch, which casts payload
        // to OffsetAnimator.
        return when (kind.toInt()) {
            0 -> openAccountDatabase(source as AccountDatabaseManager)
            1 -> {
                BackupRestoreHelper.instance.copyBackupRows(
                    param as RequestHandler,
                    accountId,
                    (source as CacheEntry2).accountId
                )
                Unit
            }
            2 -> {
                BackupRestoreHelper.instance.copyNovelTranslations(
                    param as RequestHandler,
                    (source as NovelTranslationRecord).id,
                    accountId
                )
                Unit
            }
            3 -> {
                // The block must finish before the gate check, so the callback fires only if the
                // account is still current after the IO work completes.
                withContext(Dispatchers.IO) {
                    (source as suspend () -> Unit)()
                }
                // The callback only runs while this id is still the current one.
                synchronized(AccountGateLock.monitor) {
                    // Reading AccountGate.current and calling the callback both happen under
                    // AccountGateLock.monitor, so they cannot interleave with other code that
                    // locks the same monitor.
                    if (AccountGate.current == accountId) {
                        (payload as () -> Any?)()
                    }
                }
                Unit
            }
            4 -> {
                (source as DragStartTarget).collect(param, PackedFloat2(accountId))
                Unit
            }
            5 -> restoreReadingPosition(payload as List<String>, source as ReaderStateHolder)
            else -> {
                (payload as OffsetAnimator).animatable.animateTo(
                    PackedFloat2(accountId),
                    (source as AnimationSettings).spec
                )
                Unit
            }
        }
    }

    /**
     * Resolves account.db for this account and repairs it if it is corrupted. It then creates the
     * parent directories, builds and configures the database, and caches it in owner.databases.
     */
    private suspend fun openAccountDatabase(owner: AccountDatabaseManager): CacheEntry2 {
        val file = UtilityOps.resolvePath(owner.accountForUser(accountId), "account.db")

        Helpers.recoverCorruptedDatabase(file)
        file.parent()?.let { parent ->
            FileSystems.system.createDirectories(parent)
        }

        val fileName = file.toString()

        // A blank name or ":memory:" throws IllegalArgumentException before any database object
        // exists, so nothing needs closing here.
        require(!fileName.isBlank()) {
            "Cannot build a database with empty name. " +
                "If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
        }
        require(fileName != ":memory:") {
            "Cannot build a database with the special name ':memory:'. " +
                "If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
        }

        val builder = DatabaseBuilder(AccountDatabase::class, fileName, AccountDatabaseFactory::initialize)
        DatabaseConfig.configure(builder)
        val database = builder.build()

        try {
            // The transaction runs before the entry is registered. If opening fails, the catch
            // closes the database and owner.databases never holds a broken entry.
            withTransaction(database) {
                yieldIfNeeded()
            }

            val cacheEntry = CacheEntry2(accountId = accountId, database = database)

            owner.databases[accountId] = cacheEntry
            return cacheEntry
        } catch (error: Throwable) {
            // Closing on any failure releases the built database, and the original error is
            // rethrown unchanged.
            database.close()
            throw error
        }
    }

    private suspend fun restoreReadingPosition(lines: List<String>, holder: ReaderStateHolder) {
        if (lines.isEmpty()) {
            return
        }
        val cache = holder.positionCache
        // The shared cache counts only when it is keyed to this account. Otherwise the loader
        // supplies the position, and a missing position ends the restore silently.
        var position = if (cache.key == accountId) cache.position else null
        if (position == null) {
            val loaded = holder.positionLoader.load(accountId)
            // A position cached while loading wins over the loaded one.
            val cached = if (cache.key == accountId) cache.position else null
            position = cached ?: loaded
            if (position == null) {
                return
            }
        }

        if (lines.isNotEmpty()) {
            val hash = position.contentHash
            var index = position.index.coerceIn(0, lines.size - 1)
            if (lines[index].hashCode() != hash) {
                // The content moved; look for the line with the saved hash.
                val matched = lines.indexOfFirst { it.hashCode() == hash }
                if (matched >= 0) {
                    index = matched
                }
                val length = lines[index].length
                position = position.copy(index = index, offset = position.offset.coerceIn(0, length))
            } else {
                position = position.copy(index = index)
            }
        }

        // The cache is keyed to this account before the update is published, so later calls for
        // the same account reuse this position without loading it again.
        cache.key = accountId
        cache.position = position
        holder.update(PositionUpdate(accountId, position))
    }
}
