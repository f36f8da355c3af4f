package com.dortavik.pixiv

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import unnamed.AboutDestination
import unnamed.AppDataDestination
import unnamed.ComposeHost
import unnamed.server.PixivServer

/** "Download" on a two-page work saves both pages, as the image host serves them, in the pictures album. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DownloadTest {
    companion object {
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
    }

    @After
    fun stop() {
        stopApp()
    }

    private fun waitFor(host: ComposeHost, times: Int = 200, done: () -> Boolean): Boolean {
        repeat(times) {
            // The looper's clock moves on as the user waits (the app's clicks are throttled to one every half second).
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            host.settle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun downloadingATwoPageWorkSavesBothPages() {
        server.port()
        storeAccount()
        val http = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build()
        // City Lights (2002) has two pages.
        val (controller, host) = openWork(2002, "City Lights")
        assertTrue(host.click("Download"))

        // Saved in the pictures album under the default file-name format, {illust_id}_p{index}.
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv")
        val files = (0..1).map { File(album, "2002_p$it.png") }
        assertTrue(album.toString(), waitFor(host) { files.all { it.isFile } })
        for ((index, file) in files.withIndex()) {
            val served = http.send(HttpRequest.newBuilder(
                URI("https://i.pximg.net/img-original/img/2024/05/01/00/00/00/2002_p$index.png")).build(),
                HttpResponse.BodyHandlers.ofByteArray()).body()
            assertArrayEquals(served, file.readBytes())
        }
        // The download manager (Profile, Download) shows both pages done.
        val manager = openManager(controller)
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.shows("City Lights", "p0", "Download success") })
        assertTrue(manager.dumpTree(), manager.shows("City Lights", "p1", "Download success"))
    }

    @Test
    fun theDownloadSettingsNameTheFileAndItsFolder() {
        server.port()
        storeAccount()
        // A sub-folder per user, and a file name of the author, the title and the page.
        val (controller, host) = openDownloadSettings()
        assertTrue(host.click("Download single"))
        assertTrue(host.type("File name fo", "{user_name}_{title}_{index}"))
        assertTrue(host.click("Confirm"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Download settings ") })
        controller.pause().stop().destroy()
        // Rain Study (2006) is Aoi Sato's (1001).
        val (work, page) = openWork(2006, "Rain Study")
        assertTrue(page.click("Download"))
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv")
        val saved = waitFor(page) { File(album, "1001/Aoi Sato_Rain Study_0.png").isFile }
        assertTrue(album.walk().toList().toString(), saved)
        work.pause().stop().destroy()
        // A title holding "/" still names one file in the user's folder: the "/" is written as "_".
        server.data.illusts.add(LinkedHashMap(server.data.illusts.first { it["id"] == 2006L }).apply { put("id", 2009L); put("title", "Rain/Snow") })
        val (other, otherPage) = openWork(2009, "Rain/Snow")
        assertTrue(otherPage.click("Download"))
        assertTrue(album.walk().toList().toString(), waitFor(otherPage) { File(album, "1001/Aoi Sato_Rain_Snow_0.png").isFile })
        other.pause().stop().destroy()
        // The settings are put back as the other tests find them: the default template (the text action), no sub-folder.
        val (_, settings) = openDownloadSettings()
        assertTrue(settings.click("Label def") && settings.click("Download single") && settings.click("Confirm"))
    }

    /** Starts the app and opens the download settings: Profile, Setting, Download settings. */
    private fun openDownloadSettings(): Pair<ActivityController<MainActivity>, ComposeHost> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(controller.get())!!
        for ((label, next) in listOf("Profile" to "Setting", "Setting" to "Download settings ", "Download settings " to "Confirm")) {
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains(next) || host.click(label) && false })
        }
        return controller to host
    }

    /** Starts the app and opens the work from its link. */
    private fun openWork(id: Long, title: String): Pair<ActivityController<MainActivity>, ComposeHost> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(controller.get())!!
        waitFor(host) { host.texts().contains("Profile") }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/artworks/$id")))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf(title, "Download")) })
        return controller to host
    }

    /** Whether a download's card shows the work's title, the page and its state. */
    private fun ComposeHost.shows(vararg card: String) = texts().windowed(3).contains(card.toList())

    /** Restarts the app and opens the download manager from the Profile tab. */
    private fun openManager(controller: ActivityController<MainActivity>): ComposeHost {
        controller.pause().stop().destroy()
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        // A click inside the app's throttle is dropped: click until the next screen shows.
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Download") || host.click("Profile") && false })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Download manager") || host.click("Download") && false })
        // The table holds downloads: while it is read the manager does not say it has none.
        assertFalse(host.dumpTree(), host.texts().contains("Content empty downloa"))
        return host
    }

    /** Downloads a work whose image the host holds or cuts halfway, and opens the manager once the half is sent. */
    private fun managerWhileHalfway(id: Long, title: String, image: String): ComposeHost {
        val (controller, host) = openWork(id, title)
        assertTrue(host.click("Download"))
        assertTrue(waitFor(host) { image in server.halfwayImages })
        return openManager(controller)
    }

    /** The image host's bytes for a path. */
    private fun served(path: String): ByteArray = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
        HttpRequest.newBuilder(URI("https://i.pximg.net$path")).build(), HttpResponse.BodyHandlers.ofByteArray()).body()

    @Test
    fun aRefusedPageFailsAndRetryFinishesIt() {
        server.port()
        storeAccount()
        val refused = "/img-original/img/2024/05/01/00/00/00/2004_p2.png"
        server.refusedImages.add(refused)
        // Cat Walk (2004) has three pages; the image host refuses the last.
        val (controller, host) = openWork(2004, "Cat Walk")
        assertTrue(host.click("Download"))
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv")
        assertTrue(waitFor(host) { (0..1).all { File(album, "2004_p$it.png").isFile } })
        val manager = openManager(controller)
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.shows("Cat Walk", "p2", "Download failed") })
        assertTrue(manager.dumpTree(), manager.shows("Cat Walk", "p1", "Download success"))

        // Served again, the page is retried from the manager and finishes.
        server.refusedImages.remove(refused)
        assertTrue(manager.dumpTree(), manager.click("Retry"))
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.shows("Cat Walk", "p2", "Download success") })
        assertArrayEquals(served(refused), File(album, "2004_p2.png").readBytes())
    }

    @Test
    fun theDownloadsOfTheEarlierDatabaseAreListedAfterAStart() {
        server.port()
        storeAccount()
        // The earlier version's database, left beside the app's as pixiv.db.legacy, holds a finished download.
        val legacy = RuntimeEnvironment.getApplication().getDatabasePath("pixiv.db.legacy").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(legacy, null).use { db ->
            db.execSQL("CREATE TABLE download (illustId INTEGER NOT NULL, `index` INTEGER NOT NULL, title TEXT NOT NULL, userId INTEGER NOT NULL, " +
                "userName TEXT NOT NULL, thumbnailUrl TEXT NOT NULL, originalUrl TEXT NOT NULL, subFolder TEXT, status INTEGER NOT NULL, " +
                "progress REAL NOT NULL, filePath TEXT NOT NULL, fileUri TEXT NOT NULL, createTime INTEGER NOT NULL, PRIMARY KEY(illustId, `index`))")
            db.execSQL("INSERT INTO download VALUES (2008, 0, 'Old Lighthouse', 1001, 'Aoi Sato', '', '', '', 2, 1.0, '', '', 1)")
        }
        val manager = openManager(Robolectric.buildActivity(MainActivity::class.java).setup())
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.shows("Old Lighthouse", "p0", "Download success") })
        // The start's checks logged their run's timing record, with its outcome and steps, and no failure (App logs).
        navigator().send(AboutDestination.INSTANCE)
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.texts().contains("App logs current") || manager.click("App logs") && false })
        assertTrue(manager.dumpTree(), waitFor(manager) { "App logs expand" !in manager.texts() || manager.click("App logs expand") && false })
        val logs = manager.texts()
        assertTrue(manager.dumpTree(), logs.any { it.startsWith("MigrationTiming ") && "\"outcome\":\"success\"" in it && "\"importLegacyDatabase\"" in it })
        assertFalse(manager.dumpTree(), logs.any { "writeMigrationTiming" in it })
    }

    @Test
    fun migrateDataMovesTheOldDownloadsUnderTheirNewNames() {
        server.port()
        storeAccount()
        // The earlier version saved pages as <id>_<page>, in the Pictures album and in one under DCIM.
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv").apply { mkdirs() }
        val dcim = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "PiPixiv").apply { mkdirs() }
        File(album, "2008_0.png").writeText("first page")
        File(dcim, "2008_1.png").writeText("second page")
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Profile") })
        navigator().send(AppDataDestination.INSTANCE)
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Migrate data title") })
        assertTrue(host.dumpTree(), waitFor(host) { ShadowLog.getLogsForTag("Toaster").any { it.msg.startsWith("Migration success") } })
        assertTrue(album.list()!!.toList().toString(), File(album, "2008_p0.png").readText() == "first page" && File(album, "2008_p1.png").readText() == "second page")
        assertFalse(File(album, "2008_0.png").exists() || dcim.exists())
    }

    @Test
    fun theManagerShowsADownloadsProgress() {
        server.port()
        storeAccount()
        // The image host sends half of Harbour Morning (2005) and waits.
        val image = "/img-original/img/2024/05/01/00/00/00/2005_p0.png"
        val release = java.util.concurrent.CountDownLatch(1)
        server.heldImages[image] = release
        val manager = managerWhileHalfway(2005, "Harbour Morning", image)
        assertTrue(manager.dumpTree(), waitFor(manager) {
            manager.texts().windowed(3).any { it[0] == "Harbour Morning" && it[1] == "p0" && it[2].matches(Regex("[1-9][0-9]%")) }
        })
        release.countDown()
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.shows("Harbour Morning", "p0", "Download success") })
    }

    @Test
    fun aPageWhoseConnectionIsCutHalfwayIsNotSavedUntilItsRetryGetsItWhole() {
        server.port()
        storeAccount()
        // The image host sends half of Sleeping Cat (2003) and closes the connection.
        val image = "/img-original/img/2024/05/01/00/00/00/2003_p0.png"
        server.cutImages.add(image)
        val manager = managerWhileHalfway(2003, "Sleeping Cat", image)
        val saved = File(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv"), "2003_p0.png")
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.texts().windowed(2).contains(listOf("Sleeping Cat", "p0")) })
        assertFalse(manager.dumpTree(), manager.shows("Sleeping Cat", "p0", "Download success") || saved.exists())
        // Served whole again, the worker's retry (after its back-off) saves the page as the host serves it.
        server.cutImages.remove(image)
        assertTrue(manager.dumpTree(), waitFor(manager, 800) { manager.shows("Sleeping Cat", "p0", "Download success") })
        assertArrayEquals(served(image), saved.readBytes())
    }

    @Test
    fun deletingADownloadRemovesItFromTheManager() {
        server.port()
        storeAccount()
        val (controller, host) = openWork(2001, "Evening Sky")
        assertTrue(host.click("Download"))
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv")
        assertTrue(waitFor(host) { File(album, "2001_p0.png").isFile })
        val manager = openManager(controller)
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.shows("Evening Sky", "p0", "Download success") })
        // A click on the card opens its work; Back goes back to the manager.
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.texts().contains("Bookmark") || manager.click("Evening Sky") && false })
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.texts().contains("Download manager") || manager.click("Back") && false })
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.shows("Evening Sky", "p0", "Download success") })
        // The newest download's card comes first.
        assertTrue(manager.dumpTree(), manager.click("Delete"))
        assertTrue(manager.dumpTree(), waitFor(manager) { !manager.texts().contains("Evening Sky") })
        // With no downloads left (the other tests' too), the manager says so (content_empty_downloads, the key in words).
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.texts().contains("Content empty downloa") || manager.click("Delete") && false })
    }

    @Test
    fun onePageOfSeveralDownloadsAlone() {
        server.port()
        storeAccount()
        // Four Panels (2007) has four pages: only the third is downloaded.
        val (controller, host) = openWork(2007, "Four Panels")
        assertTrue(host.dumpTree(), host.click(" p2"))
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv")
        assertTrue(waitFor(host) { File(album, "2007_p2.png").isFile })
        val manager = openManager(controller)
        assertTrue(manager.dumpTree(), waitFor(manager) { manager.shows("Four Panels", "p2", "Download success") })
        assertFalse(manager.texts().windowed(2).any { it == listOf("Four Panels", "p0") })
        assertFalse(File(album, "2007_p0.png").exists())
    }
}
