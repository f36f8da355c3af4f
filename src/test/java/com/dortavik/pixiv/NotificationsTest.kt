package com.dortavik.pixiv

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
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
 * The bell in the Profile tab's top bar lists the server's notifications (after a failed load, once retried; a failed next
 * page, once retried under the first; a new one, once pulled to refresh); one opens the work it is about.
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
        awaitStart()
        idle(20)
        val host = ComposeHost.of(activity!!.get())!!
        assertTrue(host.click("Profile"))
        idle(20)
        // Two other users follow the account and bookmark one of its works each: five notifications, two pages.
        for ((name, work) in listOf("mika" to 2005, "ren" to 2006)) {
            val other = issuedToken(name)
            send(other, "/v1/user/follow/add", "user_id=1001")
            send(other, "/v2/illust/bookmark/add", "illust_id=$work")
        }
        val answer = send(token, "/v1/notification/list", null)
        val texts = Regex("\"text\"\\s*:\\s*\"([^\"]*)\"").findAll(answer).map { it.groupValues[1] }.toList()
        val links = Regex("pixiv://illusts/(\\d+)").findAll(answer).map { it.groupValues[1].toLong() }.toList()
        assertTrue(answer, texts.isNotEmpty() && links.isNotEmpty())
        val next = Regex("\"text\"\\s*:\\s*\"([^\"]*)\"").findAll(send(token, "/v1/notification/list?offset=3", null))
            .map { it.groupValues[1] }.toList()
        assertTrue(next.isNotEmpty())
        // A failed load shows the error and its retry; retry lists the notifications.
        server.failuresToGive = 1
        assertTrue(host.click("Community notif"))
        waitFor(host) { host.texts().contains("Retry") }
        var asked = -1
        var still = 0
        waitFor(host) { if (server.bearerTokens.size == asked) still++ else { asked = server.bearerTokens.size; still = 0 }; still >= 10 }
        assertTrue(host.click("Retry"))
        // The next page fails too (once the first was asked for): its retry row shows under the first page and loads it.
        while (server.bearerTokens.size == asked) {
            ShadowLooper.idleMainLooper()
            do { val seen = server.bearerTokens.size; Thread.sleep(300) } while (seen != server.bearerTokens.size)
        }
        server.failuresToGive = 1

        waitFor(host) { host.texts().containsAll(texts) && host.texts().contains("Retry") }
        assertTrue(host.click("Retry"))
        waitFor(host) { host.texts().containsAll(texts + next) && !host.texts().contains("Retry") }
        // A notification the server has since (Ren bookmarks another of the account's works) shows once the list is pulled.
        send(issuedToken("ren"), "/v2/illust/bookmark/add", "illust_id=2005")
        val added = "Ren Kato bookmarked Harbour Morning"
        assertTrue(send(token, "/v1/notification/list?offset=3", null).contains(added))
        idle(10)
        assertFalse(host.texts().contains(added))
        assertTrue(host.root.allNodes().first { it.semantics().role == "PullToRefreshBox" }.performClick())
        waitFor(host) { host.texts().containsAll(texts + next + added) }

        // The first notification is about a work: clicked, it opens that work's screen.
        val work = server.data.illusts.first { it["id"] == links.first() }
        assertTrue(host.click(texts.first()))
        waitFor(host) {
            (navigator().entries.last() as DeeplinkEntry).deeplink == PictureDeeplink(work["id"] as Long) &&
                host.texts().contains(work["title"])
        }
    }

    /** The stand-in's answer to a request made with the token (a POST of the form when one is given). */
    private fun send(token: String, path: String, form: String?): String = HttpClient.newBuilder()
        .sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
            HttpRequest.newBuilder(URI("https://app-api.pixiv.net$path")).header("Authorization", "Bearer $token")
                .header("Content-Type", "application/x-www-form-urlencoded")
                .let { if (form == null) it else it.POST(HttpRequest.BodyPublishers.ofString(form)) }.build(),
            HttpResponse.BodyHandlers.ofString()).body()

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
