package com.dortavik.pixiv

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.DeeplinkEntry
import unnamed.PictureDeeplink
import unnamed.server.PixivServer

/**
 * The bell in the Profile tab's top bar lists the server's notifications (after a failed load, once retried); one opens
 * the work it is about.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class NotificationsTest {
    private val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun stop() {
        activity?.pause()?.stop()?.destroy()
        stopApp()
        server.stop()
    }

    @Test
    fun theBellListsTheNotificationsAndOneOpensItsWork() {
        server.port()
        val token = storeAccount()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(20)
        val host = ComposeHost.of(activity!!.get())!!
        assertTrue(host.click("Profile"))
        idle(20)
        // A failed load shows the error and its retry; retry lists the notifications.
        server.failuresToGive = 1
        assertTrue(host.click("Community notif"))
        waitFor(host) { host.texts().contains("Retry") }
        assertTrue(host.click("Retry"))

        val answer = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
            HttpRequest.newBuilder(URI("https://app-api.pixiv.net/v1/notification/list"))
                .header("Authorization", "Bearer $token").build(), HttpResponse.BodyHandlers.ofString()).body()
        val texts = Regex("\"text\"\\s*:\\s*\"([^\"]*)\"").findAll(answer).map { it.groupValues[1] }.toList()
        val links = Regex("pixiv://illusts/(\\d+)").findAll(answer).map { it.groupValues[1].toLong() }.toList()
        assertTrue(answer, texts.isNotEmpty() && links.isNotEmpty())
        waitFor(host) { host.texts().containsAll(texts) }

        // The first notification is about a work: clicked, it opens that work's screen.
        val work = server.data.illusts.first { it["id"] == links.first() }
        assertTrue(host.click(texts.first()))
        waitFor(host) {
            (navigator().entries.last() as DeeplinkEntry).deeplink == PictureDeeplink(work["id"] as Long) &&
                host.texts().contains(work["title"])
        }
    }

    /** Waits until done() holds; fails showing the screen if it never does. */
    private fun waitFor(host: ComposeHost, done: () -> Boolean) {
        repeat(200) {
            idle(1)
            host.settle()
            if (done()) return
        }
        assertTrue(host.dumpTree(), done())
    }

    private fun idle(times: Int) = repeat(times) {
        // The looper's clock moves on as the user waits (the app's clicks are throttled to one every half second).
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}
