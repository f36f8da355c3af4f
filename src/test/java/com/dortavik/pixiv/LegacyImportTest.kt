package com.dortavik.pixiv

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import unnamed.AppDataDestination
import unnamed.BookmarkedTagsDestination
import unnamed.ComposeHost
import unnamed.server.PixivServer

/**
 * The legacy archive import on the app data screen: an archive in the format the importer reads (manifest.json,
 * legacy.json) brings its search history (the Search tab lists it while the field is empty) and its bookmarked tags
 * (the search home and the bookmarked tags screen list them);
 * a file that is no archive is refused. The system's document picker is answered with the file, as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LegacyImportTest {
    companion object {
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
    }

    @After
    fun stop() {
        stopApp()
    }

    private fun toasts(text: String) = ShadowLog.getLogsForTag("Toaster").map { it.msg }.filter { it.startsWith(text) }

    /**
     * Opens the app data screen, clicks its legacy import (recovery_import) and answers the document picker with file.
     */
    private fun ComposeHost.pick(activity: Activity, file: File) {
        navigator().send(AppDataDestination.INSTANCE)
        val clicked = waitFor { click("Recovery import") }
        assertTrue(dumpTree(), clicked)
        val request = shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + file.name)
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun start(): Pair<Activity, ComposeHost> {
        server.port()
        storeAccount()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        assertTrue(host.dumpTree(), host.waitFor { dumpTree().contains("NavigationBar") })
        return activity to host
    }

    @Test
    fun aLegacyArchiveImportsItsSearchHistoryAndTags() {
        val archive = File.createTempFile("pixiv_legacy_data", ".zip").apply { deleteOnExit() }
        ZipOutputStream(archive.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("manifest.json"))
            zip.write("""{"version":1,"counts":{"searchHistory":2,"bookmarkedTags":2}}""".toByteArray())
            zip.putNextEntry(ZipEntry("legacy.json"))
            zip.write(("""{"preferences":{"searchState":{"searchHistory":{"searchHistory":["harbor","lantern"]},""" +
                """"bookmarkedTags":[{"name":"sunset"},{"name":"river"}]}},"blocks":{}}""").toByteArray())
        }
        val (activity, host) = start()
        host.pick(activity, archive)
        assertTrue(host.dumpTree(), host.waitFor { toasts("Import success").isNotEmpty() })

        // The app opened again: the Search tab lists the imported words, newest first, while its field is empty.
        val main = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        assertTrue(main.dumpTree(), main.waitFor { click("Search") })
        // Its home lists the imported bookmarked tags ("river" is no trending tag of the server).
        assertTrue(main.dumpTree(), main.waitFor { texts().containsAll(listOf("sunset", "river")) })
        assertTrue(main.dumpTree(), main.waitFor { dumpTree().contains("SearchBar") && click("Search") })
        assertTrue(main.dumpTree(), main.waitFor { "Search history" in texts() })
        assertEquals(listOf("harbor", "lantern"), main.texts().filter { it == "harbor" || it == "lantern" })

        // The bookmarked tags list the imported tags.
        navigator().send(BookmarkedTagsDestination.INSTANCE)
        assertTrue(main.dumpTree(), main.waitFor { texts().containsAll(listOf("sunset", "river")) })
    }

    @Test
    fun aFileThatIsNoArchiveIsRefused() {
        val notes = File.createTempFile("notes", ".txt").apply { writeText("not an archive"); deleteOnExit() }
        val (activity, host) = start()
        host.pick(activity, notes)
        assertTrue(host.dumpTree(), host.waitFor { toasts("Import failed").isNotEmpty() })
        assertTrue(toasts("Import failed").toString(), toasts("Import failed").single().contains("zip END header not found"))
        assertFalse(toasts("Import success").isNotEmpty())
    }
}
