package unnamed

import kotlin.Unit
import android.database.sqlite.SQLiteDatabase
import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/*
 * What LegacyArchiveImporter calls and no file holds, in its plainest form: the archive (a ZIP: manifest.json,
 * legacy.json, optionally pipixiv-legacy/pixiv_db), the legacy database handle, the import steps and the format of
 * legacy.json (LegacyPackagePreferences: the preferences ExportData and the block lists).
 */

/** The picked legacy archive, copied to [copy] and opened as a ZIP (a file that is no ZIP is refused here). */
class LegacyArchive private constructor(private val zip: ZipFile) {
    val entries: Map<String, ZipEntry> = zip.entries().asSequence().associateBy { it.name }

    fun readText(name: String, maxBytes: Int): String {
        val entry = entries[name] ?: error("No $name in the legacy archive")
        val bytes = zip.getInputStream(entry).use { it.readNBytes(maxBytes + 1) }
        check(bytes.size <= maxBytes) { "$name is too large" }
        return String(bytes, Charsets.UTF_8)
    }

    fun extract(target: FilePath2, name: String) {
        val file = fileOf(target)
        file.parentFile?.mkdirs()
        zip.getInputStream(entries.getValue(name)).use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    companion object {
        fun open(archive: FilePath2, copy: FilePath2, fileSystem: Any?, onProgress: Any?): LegacyArchive {
            val target = fileOf(copy)
            target.parentFile?.mkdirs()
            fileOf(archive).inputStream().use { stream -> target.outputStream().use { stream.copyTo(it) } }
            return LegacyArchive(ZipFile(target))
        }
    }
}

private fun fileOf(path: FilePath2): File = when (val p = path.path) {
    is File -> p
    is FileRef -> p.file
    else -> File(p.toString())
}

fun resolveChild(dir: FilePath2, name: String): FilePath2 = FilePath2(File(fileOf(dir), name))

/** The legacy database's files go in the work directory's pipixiv-legacy folder, under their archive names. */
fun resolveDatabaseFile(dir: FilePath2, name: String): FilePath2 = FilePath2(File(File(fileOf(dir), "pipixiv-legacy"), name))

/** The legacy database (pixiv_db) the archive's files are extracted to; opened by [withLegacyConnection], attached by [withLegacyAttached]. */
class LegacyDatabase(val file: File)

fun openLegacyDatabase(path: FilePath2): LegacyDatabase = LegacyDatabase(File(File(fileOf(path).parentFile, "pipixiv-legacy"), fileOf(path).name))

fun <T> withLegacyConnection(database: LegacyDatabase, block: (SQLiteDatabase) -> T): T {
    val connection = SQLiteDatabase.openDatabase(database.file.path, null, SQLiteDatabase.OPEN_READONLY)
    try {
        return block(connection)
    } finally {
        connection.close()
    }
}

/** Each table of the legacy database with its CREATE statement. */
fun readTableSchemas(connection: SQLiteDatabase): Map<String, String> =
    connection.rawQuery("SELECT name, sql FROM sqlite_master WHERE type = ?", arrayOf("table")).use { cursor ->
        buildMap { while (cursor.moveToNext()) put(cursor.getString(0), cursor.getString(1) ?: "") }
    }

/** The user ids the legacy database's per-account tables hold rows for. */
fun readAccountUserIds(connection: SQLiteDatabase): Set<Long> {
    val tables = readTableSchemas(connection).keys
    val ids = LinkedHashSet<Long>()
    for (table in LocalDbSchemas.allTables) {
        val name = table.name
        if (name !in tables) continue
        connection.rawQuery("SELECT DISTINCT userId FROM \"$name\" WHERE userId > ?", arrayOf("0")).use { cursor ->
            while (cursor.moveToNext()) ids += cursor.getLong(0)
        }
    }
    return ids
}

/** How one import step ended. */
enum class MigrationCallback { Success, Skipped }

class LongStateHolder(private val read: () -> Long) {
    fun get(): Long = read()
}

/** The app's settings the legacy import writes: the current user id. */
object LegacyImportSettings {
    val currentUserId: Any = LongStateHolder { AccountStoreHolder.store.activeUserId }
}

/** The legacy user preference becomes the app's settings (applied at once). */
fun importSettings(settings: LegacyImportSettings, legacy: LegacyPackagePreferences, userId: Long): Boolean {
    val preference = legacy.preferences.userPreference ?: return false
    UserPrefsStore.set(UserPrefsHolder.prefs) { preference }
    return true
}

/** The legacy search histories (newest first) are put before the app's own, each mode's; the bookmarked tags are kept. */
fun importSearchAndTags(settings: LegacyImportSettings, legacy: LegacyPackagePreferences, userId: Long): Boolean {
    val state = legacy.preferences.searchState ?: return false
    @Suppress("UNCHECKED_CAST")
    val words = (state.searchHistory?.items as List<String>?).orEmpty()
    for (word in words.asReversed()) SearchHistoryStore.add(word)
    @Suppress("UNCHECKED_CAST")
    val novelWords = (state.novelSearchHistory?.items as List<String>?).orEmpty()
    for (word in novelWords.asReversed()) SearchHistoryStore.add(word, IllustType.NOVEL)
    @Suppress("UNCHECKED_CAST")
    val tags = (state.bookmarkedTags as List<JsonElement>?).orEmpty()
    BookmarkedTagsStore.addAll(tags)
    return words.isNotEmpty() || novelWords.isNotEmpty() || tags.isNotEmpty()
}

/** Nothing in this version keeps a novel series' progress outside its reader, so this step is skipped. */
fun importSeriesProgress(settings: LegacyImportSettings, legacy: LegacyPackagePreferences, userId: Long, scopeUserId: Long?): Boolean =
    false

/**
 * The legacy database's tables in the pixiv database. Its global tables: no file says how they map to this version's,
 * so with one given that step is skipped. Its translation cache (novel_translation) is copied by the first commit's
 * TranslationMigrationJob; columns an older legacy table lacks take SyncTableSchemas' defaults.
 */
class LegacyDatabaseImporter(private val database: PixivDatabase) {
    fun importGlobalData(legacy: LegacyDatabase?): Boolean = false

    suspend fun importTranslationCache(legacy: LegacyDatabase?): Boolean {
        legacy ?: return false
        val schema = SyncTableSchemas.novelTranslationTable
        // Null when the legacy database has no such table.
        val columns = withLegacyConnection(legacy) {
            LegacyDatabaseReader(AndroidSqliteConnection(it)).getNonPrimaryColumns(TableSpec(schema.name, schema.columns, ColumnType.TEXT))
        } ?: return false
        val select = schema.columns.split(", ").joinToString(", ") { if (columns.contains(it)) it else schema.defaults[it] as String? ?: it }
        val copied = database.useConnection { connection ->
            withLegacyAttached(connection, legacy.file.path) { TranslationMigrationJob(select, MigrationDatabase(connection)).migrate() }
        }
        return copied > 0
    }
}

/** A per-account table of the legacy database: the first commit's LegacyArchiveImport copies the archive account's rows to userId's. */
suspend fun importAccountItem(scopeUserId: Long?, accountIds: Set<Long>, legacy: LegacyDatabase?, database: PixivDatabase,
    manager: AccountDatabaseManager, item: MigrationItem, userId: Long): Boolean =
    LegacyArchiveImport(scopeUserId, accountIds, legacy?.let { FileRef(it.file) }, database, manager, item, userId).run() as Boolean

/** The legacy block lists (LegacyBlocks): nothing of them is read in this version's format, so this step is skipped. */
class BlockingRepository {
    fun importLegacyBlocking(legacy: LegacyPackagePreferences): Boolean = false
}

/** The block lists of legacy.json, kept as their JSON. */
class LegacyBlocks(@JvmField val json: JsonElement)

/** The legacy preferences: the signed-in user, the user preference, the search state and the novel series' progress. */
class ExportData(
    @JvmField val userInfo: UserInfoState?,
    @JvmField val userPreference: UserPreference?,
    @JvmField val searchState: LegacySearchAndTags?,
    @JvmField val novelSeriesProgress: Map<*, *>,
) {
    val login: UserInfoState? get() = userInfo
}

class LegacyPackagePreferencesCompanion {
    fun serializer(): KSerializer<LegacyPackagePreferences> = LegacyPackagePreferencesSerializer
}

/** legacy.json: {"preferences": {"userInfo", "userPreference", "searchState", "novelSeriesProgress"}, "blocks": ...}. */
object LegacyPackagePreferencesSerializer : KSerializer<LegacyPackagePreferences> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dortavik.pixiv.splash.LegacyPackagePreferences")

    override fun deserialize(decoder: Decoder): LegacyPackagePreferences {
        val root = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val preferences = root["preferences"]?.jsonObject ?: error("legacy.json has no preferences")
        fun read(key: String, serializer: Any): Any? = preferences[key]?.takeIf { it !is JsonNull }
            ?.let { JsonCodec.DEFAULT.decodeFromJsonElement(serializer as SerialElement, it) }
        val progress = (preferences["novelSeriesProgress"] as? JsonObject).orEmpty()
        return LegacyPackagePreferences(
            ExportData(read("userInfo", UserInfoState.Serializer.INSTANCE) as UserInfoState?,
                read("userPreference", UserPreference.Companion.serializer()) as UserPreference?,
                read("searchState", LegacySearchAndTagsSerializer.INSTANCE) as LegacySearchAndTags?, progress),
            LegacyBlocks(root["blocks"] ?: JsonObject(emptyMap())))
    }

    override fun serialize(encoder: Encoder, value: LegacyPackagePreferences) {
        throw UnsupportedOperationException("legacy.json is written by the legacy export")
    }
}

/** The tags the user bookmarked (legacy bookmarkedTags), kept as the settings are, in the "pdkv" store. */
object BookmarkedTagsStore {
    private const val KEY = "bookmarkedTags"

    /** The kept tags' names, as the search home lists them (its "bookmarked_tags" item). */
    @JvmField val FLOW = MutableStateFlow(read().map(::name))

    fun read(): List<JsonElement> {
        val bytes = MMKV.mmkvWithID(UserPrefsStore.STORE_ID, 1, null).decodeBytes(KEY) ?: return emptyList()
        return kotlinx.serialization.json.Json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as JsonArray
    }

    fun addAll(tags: List<JsonElement>) {
        val all = (read() + tags).distinct()
        MMKV.mmkvWithID(UserPrefsStore.STORE_ID, 1, null).encode(KEY, JsonArray(all).toString().toByteArray(Charsets.UTF_8))
        FLOW.value = all.map(::name)
    }

    /** The word a tag searches: its "name", or its label. */
    fun name(tag: JsonElement): String = ((tag as? JsonObject)?.get("name") as? JsonPrimitive)?.content ?: label(tag)

    /** A tag's name as shown: its "name" (and translated name), or the text it was kept as. */
    fun label(tag: JsonElement): String = when (tag) {
        is JsonObject -> listOfNotNull(tag["name"], tag["translatedName"]).filterIsInstance<JsonPrimitive>()
            .joinToString(" / ") { it.content }
        is JsonPrimitive -> tag.content
        else -> tag.toString()
    }
}

/** The bookmarked tags screen (Destination.BookmarkedTags; no file holds its body): each kept tag as a text. */
object BookmarkedTagsScreen {
    @JvmStatic
    fun render(composer: Composer) {
        for (tag in BookmarkedTagsStore.read()) {
            TextComposable.render(BookmarkedTagsStore.label(tag), ModifierCompanion.INSTANCE,
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }
}
