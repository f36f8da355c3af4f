package unnamed

import kotlin.Unit
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.Base64
import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import com.tencent.mmkv.MMKV
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import unnamed.PlainParts.label

/**
 * The app data screen (Destination.AppData, which the settings page's data row opens) in its plainest form: no file
 * holds its body. Each action is a clickable text.
 * - Export data asks where to save (DataBackupTask kind 0: its name, through FileExporter to the system's document picker, CreateDocument) and writes
 *   the backup there: DataHolder.createBackup's ZIP of data.json, the pixiv database and the active account's database.
 *   data.json (a form of our own: no file gives the code's) holds the app's key-value stores, so the accounts and the
 *   settings, and the active account's id.
 * - Import data asks for a file (OpenDocument) and restores it: DataHolder.restoreBackup opens it;
 *   BackupRestoreHelper.restoreBackup copies the databases' rows into the backup's account, then the stores of
 *   data.json are written back (the settings applied at once); translations it can't copy (an older backup's) show
 *   backup_import_translation_incomplete. A file that is no backup, or whose databases can't be read, shows
 *   import_failed with the reason.
 * - Recovery import (recovery_import) asks for a legacy archive (OpenDocument) and imports its preferences' items
 *   with LegacyArchiveImporter (the search history and bookmarked tags among them); a file that is no archive shows
 *   import_failed with the reason.
 * - Clear cache empties the image cache (its memory and disk parts) and the cache folder's other files, and shows
 *   cache_cleared with the size freed.
 * - Migrate data (migrate_data_title) runs the old-downloads migration of the page's view model (SyncCoordinator,
 *   DownloadMigrationCoroutine label 1): downloads named <id>_<page> in the Pictures and DCIM PiPixiv folders are
 *   moved to the Pictures one as <id>_p<page>, and migration_success shows.
 */
object AppDataScreen {
    @JvmStatic
    fun render(composer: Composer) {
        val activity = activity(composer.consume(AndroidLocals.LocalContext) as Context)
        // The pickers' results are taken under fixed keys while the screen shows (as rememberLauncherForActivityResult's
        // saved key), so a result handed to the activity made anew while a picker was open still reaches them.
        composer.remember(arrayOf(activity)) {
            listen(activity, "export") { uri ->
                run(StringResourceSource2(7.toByte()), StringResourceSource2(5.toByte())) { writeBackup(activity, uri) }
            }
            listen(activity, "import") { uri ->
                run(StringResourceFactory4(99.toByte()), StringResourceFactory4(26.toByte())) { readBackup(activity, uri) }
            }
            listen(activity, "legacy") { uri -> importLegacy(activity, uri) }
        }
        text(label(StringResourceSource2(4.toByte()), composer), { export(activity) }, composer)
        text(label(StringResourceFactory4(25.toByte()), composer), { pick(activity, "import", 10, arrayOf("application/zip", "*/*")) }, composer)
        text(label(StringResourceFactory2(2.toByte()), composer), { pick(activity, "legacy", 10, arrayOf("application/zip", "*/*")) }, composer)
        text(label(StringResourceSource(15.toByte()), composer), { clearCache(activity) }, composer)
        // The old downloads' move (DownloadMigrationCoroutine label 1, in the page's view model SyncCoordinator).
        val coordinator = composer.remember(arrayOf()) { get(SyncCoordinator::class.java) } as SyncCoordinator
        text(label(ComposeStringResources(24.toByte()), composer), {
            StateViewModel.launch(coordinator, null, DownloadMigrationCoroutine(coordinator, null, 1.toByte()), 3)
        }, composer)
    }

    /** DataBackupTask kind 0 names the file and asks where to save it; the backup is written there. */
    private fun export(activity: ComponentActivity) {
        DataBackupTask(FileExporter { name -> pick(activity, "export", 9, CreateDocumentInput("application/zip", name, null)) }, 0.toByte()).invoke()
    }

    /** A legacy archive (manifest.json, legacy.json, optionally the legacy database): its preferences' items, its translation cache and its account's rows. */
    internal fun importLegacy(activity: ComponentActivity, uri: Uri) {
        run(StringResourceFactory4(99.toByte()), StringResourceFactory4(26.toByte())) {
            val workDir = File(activity.cacheDir, "legacy-import").apply { deleteRecursively(); mkdirs() }
            val picked = File(activity.cacheDir, "legacy-picked.zip")
            activity.contentResolver.openInputStream(uri)!!.use { input -> picked.outputStream().use { input.copyTo(it) } }
            LegacyArchiveImporter(FilePath2(picked), get(ArchiveBuilder::class.java) as ArchiveBuilder, MigrationStateStore.current(),
                AccountStoreHolder.store.activeUserId, (get(DatabaseHolder::class.java) as DatabaseHolder).getDatabase(),
                setOf(MigrationItem.Settings, MigrationItem.SearchAndTags, MigrationItem.SeriesProgress, MigrationItem.LegacyBlocking,
                    MigrationItem.TranslationCache) + LegacyArchiveRecovery.perAccountItems,
                get(AccountDatabaseManager::class.java) as AccountDatabaseManager, BlockingRepository()).importArchive(FilePath2(workDir))
            workDir.deleteRecursively()
            picked.delete()
        }
    }

    private suspend fun writeBackup(context: Context, uri: Uri) {
        val database = (get(DatabaseHolder::class.java) as DatabaseHolder).getDatabase()
        val cache = FileRef(context.cacheDir)
        val zip = FileRef(File(context.cacheDir, "backup-export.zip"))
        val store = AccountStoreHolder.store
        val accounts = get(AccountDatabaseManager::class.java) as AccountDatabaseManager
        // The files whose size the backup makes room for: the pixiv database (DatabaseHolder's) and the account's.
        val databasePath = (MigrationPathStateMachine(24.toByte()).get() as FileRef).file.path
        val accountPath = accounts.accountForUser(store.activeUserId).resolve("account.db").file.path
        // A former export's copies are gone first: VACUUM INTO refuses a file that exists.
        File(context.cacheDir, "pipixiv-backup").deleteRecursively()
        DataHolder(ZipTool()).createBackup(BackupData.write(context, store.activeUserId), database, store,
            databasePath, accountPath, cache, zip)
        context.contentResolver.openOutputStream(uri, "w")!!.use { out -> zip.file.inputStream().use { it.copyTo(out) } }
        zip.file.delete()
    }

    private suspend fun readBackup(context: Context, uri: Uri) {
        val picked = File(context.cacheDir, "backup-import.zip")
        context.contentResolver.openInputStream(uri)!!.use { input -> picked.outputStream().use { input.copyTo(it) } }
        val directory = FileRef(File(context.cacheDir, "backup-restore").apply { mkdirs() })
        val backup = DataHolder(ZipTool()).restoreBackup(FileRef(picked), directory)
        val json = if (backup is DatabaseBackup) backup.json else (backup as DataOnlyBackup).json
        // The databases are restored before the stores are written: a backup whose databases can't be read changes nothing.
        val accountId = BackupData.accountId(json)
        if (backup is DatabaseBackup && accountId > 0L) {
            val accounts = get(AccountDatabaseManager::class.java) as AccountDatabaseManager
            val session = accounts.getOrOpenDatabase(accountId)
            // false: the rows are restored but the backup's translations could not be copied (an older backup's table).
            if (!BackupRestoreHelper.instance.restoreBackup((get(DatabaseHolder::class.java) as DatabaseHolder).getDatabase(), session,
                backup.databasePath, backup.accountPath, accountId, true)) Dispatcher.main(StringResourceSource(2.toByte()).invoke() as StringResource)
        }
        BackupData.read(json)
        picked.delete()
    }

    private fun clearCache(activity: ComponentActivity) {
        run(StringResources4(15.toByte()), StringResourceSource(15.toByte())) {
            val freed = sizeOf(activity.cacheDir)
            ImageLoader.get(activity).memoryCache.evictAll()
            activity.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            StorageStats.describe(freed)
        }
    }

    private fun sizeOf(file: File): Long = if (file.isFile) file.length() else file.listFiles()?.sumOf { sizeOf(it) } ?: 0L

    /** Runs job off the main thread, then shows done (with the job's text, if any) or failed with the reason. */
    private fun run(done: ResourceProvider2, failed: ResourceProvider2, job: suspend () -> Any?) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val result = job()
                if (result is String) Dispatcher.main(done.invoke() as StringResource, result)
                else Dispatcher.main(done.invoke() as StringResource)
            } catch (e: Exception) {
                val logger = LoggerRegistry.instance
                logger.log(LogLevel.Error, "AppData", "App data operation failed", e)
                Dispatcher.main(failed.invoke() as StringResource, e.message ?: "")
            }
        }
    }

    /** Asks the system's document picker (through the activity's result registry) under the action's key. */
    internal fun pick(activity: ComponentActivity, action: String, kind: Int, input: Any) {
        activity.activityResultRegistry.launch("app_data_document#$action", ResultContract(kind.toByte()), input)
    }

    /**
     * Takes the picker's results under the action's key and hands on the Uri picked; a result that came while no
     * callback was registered (to the activity made anew) is handed on at once.
     */
    internal fun listen(activity: ComponentActivity, action: String, onPicked: (Uri) -> Unit) {
        val registry = activity.activityResultRegistry
        val key = "app_data_document#$action"
        registry.registerKey(key)
        val callback = ActivityResultCallback { result ->
            if (result is Uri) onPicked(result)
            Unit
        }
        // Both pickers' results (CreateDocument and OpenDocument) are read as ResultContract kind 10 reads them: the Uri.
        RegistrationObserver(registry, key, callback, ResultContract(10.toByte())).onResult(null, LifecycleEvent.ON_START)
    }

    internal fun activity(context: Context): ComponentActivity {
        var current = context
        while (current !is ComponentActivity) current = (current as ContextWrapper).baseContext
        return current
    }

    private fun get(type: Class<*>): Any = KoinPlatform.koin.rootScope.get(KotlinClasses.of(type), null, null)

    private fun text(text: String, onClick: () -> Unit, composer: Composer) {
        TextComposable.render(text, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, { onClick(); Unit }),
            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}

/**
 * data.json of a backup: the app's key-value stores (the folder MMKV keeps them in), each key's bytes in Base64, and
 * the id of the account whose database the backup holds.
 */
object BackupData {
    fun write(context: Context, accountId: Long): String {
        val names = File(context.filesDir, "mmkv").list()?.filter { !it.endsWith(".tmp") && !it.endsWith(".crc") }?.sorted() ?: emptyList()
        return buildJsonObject {
            put("accountId", accountId)
            put("stores", buildJsonObject {
                for (name in names) {
                    val store = MMKV.mmkvWithID(name, 1, null)
                    put(name, buildJsonObject {
                        for (key in store.allKeys()) put(key, Base64.encodeToString(store.decodeBytes(key), Base64.NO_WRAP))
                    })
                }
            })
        }.toString()
    }

    /** The id of the account whose database the backup holds. */
    fun accountId(json: String): Long =
        (kotlinx.serialization.json.Json.parseToJsonElement(json).jsonObject["accountId"] as JsonPrimitive).long

    /**
     * Writes the stores back (the settings, the search history and the bookmarked tags are applied at once) and gives
     * the backup's account id.
     */
    fun read(json: String): Long {
        val data = kotlinx.serialization.json.Json.parseToJsonElement(json).jsonObject
        for ((name, values) in data["stores"]!!.jsonObject) {
            val store = MMKV.mmkvWithID(name, 1, null)
            for ((key, value) in (values as JsonObject)) store.encode(key, Base64.decode(value.jsonPrimitive.content, Base64.NO_WRAP))
        }
        val preference = MMKV.mmkvWithID(UserPrefsStore.STORE_ID, 1, null).decodeBytes(UserPrefsStore.KEY)
        if (preference != null) {
            val restored = JsonCodec.DEFAULT.decode(UserPreference.Companion.serializer(), String(preference, Charsets.UTF_8))
            UserPrefsStore.set(UserPrefsHolder.prefs) { restored }
        }
        // The search history and the bookmarked tags the search screens show are the restored ones.
        SearchHistoryStore.words.value = SearchHistoryStore.read()
        BookmarkedTagsStore.FLOW.value = BookmarkedTagsStore.read().map(BookmarkedTagsStore::name)
        return (data["accountId"] as JsonPrimitive).long
    }
}
