package com.dortavik.pixiv

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import com.tencent.mmkv.MMKV
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Locale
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
import unnamed.AccountStoreHolder
import unnamed.AppDataDestination
import unnamed.BookmarkedTagsDestination
import unnamed.ComposeHost
import unnamed.MmkvStore
import unnamed.StoreProperty
import unnamed.server.PixivServer

/**
 * The legacy archive import on the app data screen: an archive in the format the importer reads (manifest.json,
 * legacy.json, the legacy database pipixiv-legacy/pixiv_db) brings its search histories (the Search tab lists each
 * mode's while the field is empty), its bookmarked tags (the search home and the bookmarked tags screen list them), its
 * translation cache (the novel reader shows the stored translation) and the account's browsing history (History lists
 * it); a file that is no archive is refused. The same import is offered by the recovery screen after a sign-in when
 * the stored account list could not be read. The system's document picker is answered with the file, as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LegacyImportTest {
    companion object {
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
    }

    private var token = ""

    @After
    fun stop() {
        stopApp()
    }

    private fun toasts(text: String) = ShadowLog.getLogsForTag("Toaster").map { it.msg }.filter { it.startsWith(text) }

    /**
     * Opens the app data screen (unless the recovery screen shows), clicks its legacy import (recovery_import) and
     * answers the document picker with file.
     */
    private fun ComposeHost.pick(activity: Activity, file: File, open: Boolean = true) {
        if (open) navigator().send(AppDataDestination.INSTANCE)
        val clicked = waitFor { click("Recovery import") }
        assertTrue(dumpTree(), clicked)
        val request = shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + file.name)
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * The legacy database as an older version left it: user_version 10, a novel_translation table without the later
     * title, caption and fingerprint columns holding one translation, and the account's browsing history of one work.
     */
    private fun legacyDatabase(translation: Array<Any>, history: Array<Any>): File {
        val file = File.createTempFile("pixiv_db", null).apply { delete(); deleteOnExit() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.version = 10
            db.execSQL("CREATE TABLE novel_translation (novelId INTEGER NOT NULL, targetLanguage TEXT NOT NULL, provider TEXT NOT NULL, " +
                "model TEXT NOT NULL, sourceMd5 TEXT NOT NULL, translatedText TEXT NOT NULL, updatedAtMillis INTEGER NOT NULL, " +
                "PRIMARY KEY(novelId, targetLanguage))")
            db.execSQL("INSERT INTO novel_translation VALUES (?, ?, ?, ?, ?, ?, ?)", translation)
            db.execSQL("CREATE TABLE browsing_history_illust (illustId INTEGER NOT NULL, userId INTEGER NOT NULL, " +
                "viewedAtMillis INTEGER NOT NULL, illustJson TEXT NOT NULL, PRIMARY KEY(illustId, userId))")
            db.execSQL("INSERT INTO browsing_history_illust VALUES (?, ?, ?, ?)", history)
        }
        return file
    }

    private fun start(): Pair<Activity, ComposeHost> {
        server.port()
        token = storeAccount()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        awaitStart()
        assertTrue(host.dumpTree(), host.waitFor { dumpTree().contains("NavigationBar") })
        return activity to host
    }

    @Test
    fun aLegacyArchiveImportsItsSearchHistoryAndTags() {
        val (activity, host) = start()
        // The legacy app kept the work "Cat Walk" (2004) as the server sent it, and a translation of the novel "Paper
        // Cats" (3002) made with the model the user sets below, into the device's language.
        val detail = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
            HttpRequest.newBuilder(URI("https://app-api.pixiv.net/v1/illust/detail?illust_id=2004")).header("Authorization", "Bearer $token").build(),
            HttpResponse.BodyHandlers.ofString()).body()
        val illustJson = kotlinx.serialization.json.Json.parseToJsonElement(detail).let { (it as kotlinx.serialization.json.JsonObject)["illust"].toString() }
        val novelText = (server.data.novels.first { it["id"] == 3002L }["text"] as String).trim()
        val database = legacyDatabase(arrayOf(3002L, Locale.getDefault().toLanguageTag(), "OPENAI", "stand-in", novelText,
            "Les chats de papier rentraient le matin.", 1L), arrayOf(2004L, 1001L, 1L, illustJson))
        val archive = File.createTempFile("pixiv_legacy_data", ".zip").apply { deleteOnExit() }
        ZipOutputStream(archive.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("manifest.json"))
            zip.write("""{"version":1,"sourceDatabase":"pixiv_db","counts":{"searchHistory":2,"bookmarkedTags":2}}""".toByteArray())
            zip.putNextEntry(ZipEntry("legacy.json"))
            zip.write(("""{"preferences":{"searchState":{"searchHistory":{"searchHistory":["harbor","lantern"]},""" +
                """"novelSearchHistory":{"novelSearchHistory":["tide"]},""" +
                """"bookmarkedTags":[{"name":"sunset"},{"name":"river"}]}},"blocks":{}}""").toByteArray())
            zip.putNextEntry(ZipEntry("pipixiv-legacy/pixiv_db"))
            zip.write(database.readBytes())
        }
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
        // The novel mode's search screen lists the imported novel search words, and those alone.
        assertTrue(main.click("Back"))
        assertTrue(main.dumpTree(), main.waitFor { dumpTree().contains("Switch (ILLUST)") })
        assertTrue(main.root.allNodes().first { it.semantics().role == "Switch" }.performClick())
        assertTrue(main.dumpTree(), main.waitFor { dumpTree().contains("Switch (NOVEL)") && click("Search") })
        assertTrue(main.dumpTree(), main.waitFor { "tide" in texts() && "harbor" !in texts() })

        // The bookmarked tags list the imported tags.
        navigator().send(BookmarkedTagsDestination.INSTANCE)
        assertTrue(main.dumpTree(), main.waitFor { texts().containsAll(listOf("sunset", "river")) })

        // History lists the imported work.
        val history = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        assertTrue(history.dumpTree(), history.waitFor { texts().contains("History") || click("Profile") && false })
        assertTrue(history.dumpTree(), history.waitFor { texts().contains("Local") || click("History") && false })
        assertTrue(history.dumpTree(), history.waitFor { texts().contains("Cat Walk") })

        // With the model set, translating the novel shows the imported translation (the endpoint answers nothing).
        val reader = Robolectric.buildActivity(MainActivity::class.java).setup()
        reader.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/novel/show.php?id=3002")))
        val novel = ComposeHost.of(reader.get())!!
        assertTrue(novel.dumpTree(), novel.waitFor { click("Ai translation setting") })
        assertTrue(novel.dumpTree(), novel.waitFor { type("Ai endpoi", "http://localhost:9/v1") })
        assertTrue(novel.type("Ai mod", "stand-in"))
        assertTrue(novel.click("Sav"))
        val again = Robolectric.buildActivity(MainActivity::class.java).setup()
        again.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/novel/show.php?id=3002")))
        val translated = ComposeHost.of(again.get())!!
        assertTrue(translated.dumpTree(), translated.waitFor { click("Translate novel") })
        assertTrue(translated.dumpTree(), translated.waitFor { texts().contains("Les chats de papier rentraient le matin.") })
    }

    @Test
    fun anUnreadableAccountListOffersTheImportAtTheNextSignIn() {
        server.port()
        // The stored account list can't be read: it is kept aside, and the recovery is asked for after a sign-in.
        MMKV.mmkvWithID("pixiv.accounts", 1, null).encode("accountStoreState", "{unreadable".toByteArray())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        assertTrue(host.dumpTree(), host.waitFor { click("Sign in") })
        // The user signs in on the service's page in a browser and pastes the code it shows.
        val code = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
            HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/authorize")).GET().build(), HttpResponse.BodyHandlers.ofString()).body()
        assertTrue(host.dumpTree(), host.waitFor { type("Sign in", code) })
        // A click inside the app's throttle is dropped: click until the recovery screen shows.
        assertTrue(host.dumpTree(), host.waitFor { texts().contains("Recovery import") || click("Sign in") && false })
        val archive = File.createTempFile("pixiv_legacy_data", ".zip").apply { deleteOnExit() }
        ZipOutputStream(archive.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("manifest.json"))
            zip.write("""{"version":1,"counts":{"searchHistory":1}}""".toByteArray())
            zip.putNextEntry(ZipEntry("legacy.json"))
            zip.write("""{"preferences":{"searchState":{"searchHistory":{"searchHistory":["harbor"]}}},"blocks":{}}""".toByteArray())
        }
        host.pick(activity, archive, open = false)
        assertTrue(host.dumpTree(), host.waitFor { toasts("Import success").isNotEmpty() })
        // The recovery is asked for once: the flag is cleared.
        val store = AccountStoreHolder.store
        assertEquals(false, (store.sessionCache as StoreProperty).read(store.fileStore as MmkvStore, "recoverAfterLogin"))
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
