package com.dortavik.pixiv

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import unnamed.AppDataDestination
import unnamed.BlockTagDestination
import unnamed.ComposeHost
import unnamed.SearchDestination
import unnamed.server.PixivServer

/**
 * The app data screen (the settings' data entry): a backup written with a history entry, a setting and an account
 * restores all three into an app whose data was wiped (each test starts on fresh app data), and a search history
 * cleared after the export comes back on import; a file that is no backup, or a backup whose database is damaged,
 * is refused and changes nothing; clearing the cache empties the image cache. The system's document picker is answered with a file, as
 * a user picking it would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class BackupTest {
    companion object {
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
        /** Where the user saves the backup: outside the app's data. */
        val saved: File = File.createTempFile("pixiv_data_backup", ".zip").also { it.deleteOnExit() }
    }

    @After
    fun stop() {
        stopApp()
    }

    private fun toasted(text: String) = ShadowLog.getLogsForTag("Toaster").any { it.msg.startsWith(text) }

    private fun dark() = RuntimeEnvironment.getApplication().resources.configuration.uiMode and
        Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /**
     * Opens the app data screen and answers the document picker its action starts with file (with recreate, to the
     * activity made anew while the picker was open, as when the device turns); gives the request.
     */
    private fun ComposeHost.pick(activity: Activity, action: String, file: File, recreate: ActivityController<*>? = null): Intent {
        navigator().send(AppDataDestination.INSTANCE)
        assertTrue(dumpTree(), waitFor { click(action) })
        val request = shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + file.name)
        val target = recreate?.recreate()?.get() as Activity? ?: activity
        val resolver = shadowOf(target.contentResolver)
        resolver.registerOutputStreamSupplier(uri) { file.outputStream() }
        resolver.registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(target).callOnActivityResult(request.requestCode, Activity.RESULT_OK, Intent().setData(uri))
        return request.intent
    }

    @Test
    fun a_aBackupHoldsAHistoryEntryASettingAndTheAccount() {
        server.port()
        storeAccount()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(controller.get())!!
        // The theme switcher on the settings page: the user picks Dark.
        assertTrue(host.dumpTree(), host.waitFor { click("Profile") })
        assertTrue(host.dumpTree(), host.waitFor { click("Theme system") })
        assertTrue(host.waitFor { click("Dark") })
        assertTrue(host.waitFor { dark() })
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/artworks/2004")))
        assertTrue(host.dumpTree(), host.waitFor { texts().contains("Cat Walk") })
        Thread.sleep(500)
        // A searched word is kept in the search history.
        navigator().send(SearchDestination.INSTANCE)
        assertTrue(host.dumpTree(), host.waitFor { type("Search", "sunset") && click("Search") })

        val asked = host.pick(controller.get(), "Export data", saved)
        // The save dialog suggests the backup's name with the time now.
        assertTrue(Regex("pixiv_data_backup_[0-9]{8}_[0-9]{6}\\.zip").matches(asked.getStringExtra(Intent.EXTRA_TITLE)!!))
        assertTrue(host.dumpTree(), host.waitFor { toasted("Export success") })
        assertTrue(saved.length() > 0)
        // A second export (the first one's copies still in the cache) is written too.
        host.pick(controller.get(), "Export data", saved)
        assertTrue(host.dumpTree(), host.waitFor { ShadowLog.getLogsForTag("Toaster").count { it.msg == "Export success" } == 2 })
        // The user clears the search history; importing the backup brings its word back at once.
        navigator().send(SearchDestination.INSTANCE)
        assertTrue(host.dumpTree(), host.waitFor { texts().contains("sunset") && click("Clear") })
        assertTrue(host.waitFor { !texts().contains("sunset") })
        host.pick(controller.get(), "Import data", saved)
        assertTrue(host.dumpTree(), host.waitFor { toasted("Import success") })
        navigator().send(SearchDestination.INSTANCE)
        assertTrue(host.dumpTree(), host.waitFor { texts().containsAll(listOf("Search history", "sunset")) })
        // Afterwards the user turns the theme back to the system's (this process keeps it in memory).
        controller.pause().stop().destroy()
        val main = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        assertTrue(main.dumpTree(), main.waitFor { click("Profile") })
        assertTrue(main.dumpTree(), main.waitFor { click("Dark") })
        assertTrue(main.dumpTree(), main.waitFor { click("Theme system") })
        assertTrue(main.waitFor { !dark() })
    }

    @Test
    fun b_aWipedAppRestoresTheBackup() {
        server.port()
        // Fresh app data: no account, so the sign-in screen shows.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(controller.get())!!
        host.waitFor { false }
        assertFalse(host.dumpTree(), host.texts().contains("Profile") || dark())

        host.pick(controller.get(), "Import data", saved)
        assertTrue(host.dumpTree(), host.waitFor { toasted("Import success") })
        assertTrue(host.waitFor { dark() })
        // The app started again signs the restored account in; its history holds the work it opened.
        controller.pause().stop().destroy()
        val main = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        assertTrue(main.dumpTree(), main.waitFor { click("Profile") })
        assertTrue(main.dumpTree(), main.waitFor { texts().contains("Aoi Sato") })
        assertTrue(main.dumpTree(), main.waitFor { click("History") })
        assertTrue(main.dumpTree(), main.waitFor { texts().contains("Cat Walk") })
    }

    @Test
    fun c_aFileThatIsNoBackupIsRefused() {
        server.port()
        storeAccount()
        val notes = File.createTempFile("notes", ".txt").apply { writeText("not an archive"); deleteOnExit() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val host = ComposeHost.of(activity)!!
        awaitStart()
        host.pick(activity, "Import data", notes)
        assertTrue(host.dumpTree(), host.waitFor { toasted("Import failed") })
        assertFalse(toasted("Import success"))
        // The toast shows on the screen until its time is up.
        assertTrue(host.dumpTree(), host.waitFor { texts().any { it.startsWith("Import failed") } })
        assertTrue(host.dumpTree(), host.waitFor { texts().none { it.startsWith("Import failed") } })
        // A backup (test a's) whose database is damaged is refused and changes nothing: its search history is not
        // restored, and the app's database is kept (an export still works).
        val damaged = File.createTempFile("backup", ".zip").apply { deleteOnExit() }
        ZipFile(saved).use { zip -> ZipOutputStream(damaged.outputStream()).use { out -> zip.entries().toList().forEach {
            out.putNextEntry(ZipEntry(it.name)); out.write(if (it.name.endsWith("pixiv_db")) "damaged".toByteArray() else zip.getInputStream(it).readBytes()) } } }
        host.pick(activity, "Import data", damaged)
        assertTrue(host.dumpTree(), host.waitFor { ShadowLog.getLogsForTag("Toaster").count { it.msg.startsWith("Import failed") } == 2 })
        navigator().send(SearchDestination.INSTANCE)
        assertTrue(host.dumpTree(), host.waitFor { type("Search", "") })
        assertFalse(host.dumpTree(), host.texts().contains("sunset"))
        // Nor is one whose account database is damaged: its blocked tag (sea) is not restored either.
        val db = File.createTempFile("pixiv_db", "").apply { deleteOnExit() }
        ZipFile(saved).use { zip -> db.writeBytes(zip.getInputStream(zip.getEntry("pipixiv-backup/pixiv_db")).readBytes()) }
        SQLiteDatabase.openDatabase(db.path, null, 0).use { it.execSQL("INSERT INTO block_tag VALUES ('sea', 0)") }
        ZipFile(saved).use { zip -> ZipOutputStream(damaged.outputStream()).use { out -> zip.entries().toList().forEach { out.putNextEntry(ZipEntry(it.name))
            out.write(if (it.name.endsWith("pixiv_db")) db.readBytes() else if (it.name.endsWith("account.db")) "damaged".toByteArray() else zip.getInputStream(it).readBytes()) } } }
        host.pick(activity, "Import data", damaged)
        assertTrue(host.dumpTree(), host.waitFor { ShadowLog.getLogsForTag("Toaster").count { it.msg.startsWith("Import failed") } == 3 })
        navigator().send(BlockTagDestination.INSTANCE)
        // The list is loaded once a tag the user blocks now shows.
        assertTrue(host.dumpTree(), host.waitFor { type("Block tags", "river") && click("Confirm") })
        assertTrue(host.dumpTree(), host.waitFor { texts().contains("river") })
        assertFalse(host.dumpTree(), host.texts().contains("sea"))
        // The device turns while the save picker is open: the picked file is written all the same.
        val turned = File.createTempFile("pixiv_data_backup", ".zip").apply { deleteOnExit() }
        host.pick(activity, "Export data", turned, controller)
        assertTrue(host.dumpTree(), ComposeHost.of(controller.get())!!.waitFor { toasted("Export success") })
        assertTrue(turned.length() > 0)
    }

    @Test
    fun d_clearCacheEmptiesTheImageCache() {
        server.port()
        storeAccount()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        // Home's list loads its works' images through the image cache.
        val images = File(activity.cacheDir, "image_cache")
        assertTrue(host.dumpTree(), (1..3).any { host.waitFor { images.listFiles().orEmpty().isNotEmpty() } })
        // The list's other images finish loading meanwhile.
        host.waitFor { false }
        // The app data screen opens from the settings page's App data row.
        for ((label, next) in listOf("Profile" to "Setting", "Setting" to "App data", "App data" to "Clear cache")) {
            assertTrue(host.dumpTree(), host.waitFor { texts().contains(next) || click(label) && false })
        }
        assertTrue(host.dumpTree(), host.waitFor { click("Clear cache") })
        assertTrue(host.dumpTree(), host.waitFor { toasted("Cache cleared") })
        assertTrue(images.listFiles().orEmpty().isEmpty())
        // The toast shows the size freed: the image cache's bytes at least.
        assertTrue(ShadowLog.getLogsForTag("Toaster").any { Regex("Cache cleared [0-9.]+ (KB|MB)").matches(it.msg) })
    }

    /** A ZIP holding the one entry. */
    private fun zipOf(entry: String, bytes: ByteArray): File = File.createTempFile("backup", ".zip").apply {
        deleteOnExit()
        ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry(entry)); it.write(bytes) }
    }

    @Test
    fun e_aZipWithoutDataIsRefusedAndAnOlderBackupsDataIsRestored() {
        server.port()
        // Fresh app data: no account, so the sign-in screen shows.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(controller.get())!!
        assertTrue(host.dumpTree(), host.waitFor { findNode("Sign in") != null })
        host.pick(controller.get(), "Import data", zipOf("notes.txt", "not a backup".toByteArray()))
        assertTrue(host.dumpTree(), host.waitFor { toasted("Import failed") })
        assertTrue(ShadowLog.getLogsForTag("Toaster").any { it.msg.contains("No data.json") })

        // The older layout: data.json (the one test a saved) at the archive's root, without the databases.
        val data = ZipFile(saved).use { zip -> zip.getInputStream(zip.getEntry("pipixiv-backup/data.json")).readBytes() }
        host.pick(controller.get(), "Import data", zipOf("data.json", data))
        assertTrue(host.dumpTree(), host.waitFor { toasted("Import success") })
        // The app started again signs the restored account in.
        controller.pause().stop().destroy()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = ComposeHost.of(next.get())!!
        assertTrue(main.dumpTree(), main.waitFor { click("Profile") })
        assertTrue(main.dumpTree(), main.waitFor { texts().contains("Aoi Sato") })

        // A backup of an older version, whose novel_translation lacks the metadata columns, is restored; only its
        // translations can't be copied, and the app tells so.
        val db = File.createTempFile("pixiv_db", "").apply { deleteOnExit() }
        val older = File.createTempFile("backup", ".zip").apply { deleteOnExit() }
        ZipFile(saved).use { zip ->
            db.writeBytes(zip.getInputStream(zip.getEntry("pipixiv-backup/pixiv_db")).readBytes())
            SQLiteDatabase.openDatabase(db.path, null, 0).use { listOf("translatedTitle", "translatedCaption", "metadataSourceMd5").forEach { column -> it.execSQL("ALTER TABLE novel_translation DROP COLUMN $column") } }
            ZipOutputStream(older.outputStream()).use { out ->
                zip.entries().toList().forEach { out.putNextEntry(ZipEntry(it.name)); out.write(if (it.name.endsWith("pixiv_db")) db.readBytes() else zip.getInputStream(it).readBytes()) }
            }
        }
        main.pick(next.get(), "Import data", older)
        assertTrue(main.dumpTree(), main.waitFor { toasted("Backup import translation incomplete") && ShadowLog.getLogsForTag("Toaster").count { it.msg == "Import success" } == 2 })
    }
}
