package com.dortavik.pixiv

import android.content.Intent
import android.net.Uri
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.server.PixivServer

/**
 * Works a user opens are listed in the history (Profile, History), newest first; the cloud tab lists the server's
 * (after a failed load, once retried), and Back from a work opened there leads to that tab again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HistoryTest {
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
    fun openedWorksAreListedNewestFirst() {
        server.port()
        val http = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build()
        val token = storeAccount()
        // Another device of the account viewed "Evening Sky": only the cloud history holds it.
        http.send(HttpRequest.newBuilder(URI("https://app-api.pixiv.net/v2/user/browsing-history/illust/add"))
            .header("Authorization", "Bearer $token").header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("illust_ids%5B%5D=2001")).build(), HttpResponse.BodyHandlers.ofString())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val opened = ComposeHost.of(controller.get())!!
        waitFor(opened) { opened.texts().contains("Profile") }

        // Cat Walk opened again is listed once, moved up.
        for ((id, title) in listOf(2004L to "Cat Walk", 2005L to "Harbour Morning", 2004L to "Cat Walk")) {
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/artworks/$id")))
            assertTrue(opened.dumpTree(), waitFor(opened) { opened.texts().contains(title) })
            Thread.sleep(500)
        }
        // The app started again shows the main screen.
        controller.pause().stop().destroy()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(main.get())!!
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Profile") })
        assertTrue(host.dumpTree(), waitFor(host) { host.click("History") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Cat Walk", "Harbour Morning")) })
        assertTrue(host.dumpTree(), host.texts().indexOf("Cat Walk") < host.texts().indexOf("Harbour Morning"))
        assertTrue(host.dumpTree(), host.texts().count { it == "Cat Walk" } == 1)
        assertTrue(!host.texts().contains("Evening Sky"))

        // The cloud tab lists the account's history as the server holds it (cloud history is off here: no upload),
        // after a failed load once retried.
        Thread.sleep(600)
        server.failuresToGive = 1
        assertTrue(host.click("Cloud"))
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Retry") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Evening Sky") && !host.texts().contains("Cat Walk") })
        // A work opened from the cloud tab: Back leads to the cloud tab again.
        Thread.sleep(600)
        assertTrue(host.click("Evening Sky"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Bookmark") })
        waitFor(host, 12) { false }
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Local", "Evening Sky")) && !host.texts().contains("Cat Walk") })
        main.pause().stop().destroy()
    }

    /** Opens a work by its link, restarts the app and opens Profile, History; gives the screen. */
    private fun historyAfterOpening(id: Long, title: String): Pair<org.robolectric.android.controller.ActivityController<MainActivity>, ComposeHost> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val opened = ComposeHost.of(controller.get())!!
        waitFor(opened) { opened.texts().contains("Profile") }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/artworks/$id")))
        assertTrue(opened.dumpTree(), waitFor(opened) { opened.texts().contains(title) })
        controller.pause().stop().destroy()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        return main to openHistory(ComposeHost.of(main.get())!!)
    }

    /** Clicks label until shown is on the screen (a click inside the app's throttle is dropped). */
    private fun clickUntil(host: ComposeHost, label: String, shown: String) =
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains(shown) || host.click(label) && false })

    private fun openHistory(host: ComposeHost): ComposeHost {
        clickUntil(host, "Profile", "History")
        clickUntil(host, "History", "Local")
        return host
    }

    @Test
    fun historyOffStopsRecordingAndClearingEmptiesIt() {
        server.port()
        storeAccount()
        var (main, host) = historyAfterOpening(2003L, "Sleeping Cat")
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat") })
        // History settings: turn the history off.
        clickUntil(host, "History setting", "Enable history")
        assertTrue(host.click("Enable history"))
        // The settings' top bar leads back to the history.
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Local") && !host.texts().contains("Enable history") })
        main.pause().stop().destroy()

        // A work opened now is not recorded.
        historyAfterOpening(2006L, "Rain Study").let { main = it.first; host = it.second }
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat") })
        assertTrue(host.dumpTree(), !host.texts().contains("Rain Study"))
        // Turned on again, then cleared: the list is empty.
        clickUntil(host, "History setting", "Enable history")
        assertTrue(host.click("Enable history"))
        // "History unlimited" turned off: the settings stay shown (their limit block has nothing to set here).
        assertTrue(host.dumpTree(), waitFor(host) { host.click("History unlimited") })
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Clear local history") })
        waitFor(host, 20) { false }
        // Back on the history, the list no longer holds what was cleared.
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Local") && !host.texts().contains("Sleeping Cat") })
        main.pause().stop().destroy()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = openHistory(ComposeHost.of(main.get())!!)
        waitFor(host, 20) { false }
        assertTrue(host.dumpTree(), host.texts().contains("Local") && !host.texts().contains("Sleeping Cat"))
        main.pause().stop().destroy()
    }

    @Test
    fun aNovelReadWithCloudHistoryOnIsListedInTheCloudTab() {
        server.port()
        storeAccount()
        var main = Robolectric.buildActivity(MainActivity::class.java).setup()
        var host = openHistory(ComposeHost.of(main.get())!!)
        // History settings: turn cloud history on.
        clickUntil(host, "History setting", "Enable cloud history")
        assertTrue(host.click("Enable cloud history"))
        // A novel of one page is recorded as it opens.
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/novel/show.php?id=3001")))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("1 / 1") })
        waitFor(host, 20) { false }
        // The user reads the novel on to its second page: the reader records it in the history.
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/novel/show.php?id=3002")))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("1 / 2") })
        assertTrue(host.scroll("By morning the paper cats were home again.", 100f))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("2 / 2") })
        main.pause().stop().destroy()

        // The cloud tab of the novel history lists it as the server holds it.
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = openHistory(ComposeHost.of(main.get())!!)
        clickUntil(host, "NOVEL", "Paper Cats")
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("The Lighthouse") })
        // Each read novel shows in the novel card the other novel lists use (its bookmark button).
        assertTrue(host.dumpTree(), host.texts().dropWhile { it != "The Lighthouse" }.contains("Bookmark"))
        Thread.sleep(600)
        assertTrue(host.click("Cloud"))
        waitFor(host, 20) { false }
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Paper Cats") })
        // A card's series title opens the series.
        clickUntil(host, "Paper Tales", "Paper Tales by user 1003")
        main.pause().stop().destroy()
    }
}
