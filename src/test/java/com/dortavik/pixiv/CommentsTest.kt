package com.dortavik.pixiv

import android.content.Intent
import android.net.Uri
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.server.PixivServer

/**
 * The comments of an artwork (opened from its screen) and of a novel (opened from the novel's screen): read page by
 * page with their authors (each opening the author's profile), replies, or the empty view; post a text (with an
 * emoji), a reply (its target shown, Cancel lets it go; the pages and replies loaded stay) and a stamp, delete one's
 * own, report another's under a topic; an empty comment is not sent; Back leads to the work.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CommentsTest {
    companion object {
        /** One server for the class: the JVM's TLS clients trust the certificate of the first one they meet. */
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
        val http: HttpClient by lazy { HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build() }
    }

    private lateinit var token: String
    private val activities = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun signIn() {
        server.port()
        token = storeAccount()
    }

    @After
    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        stopApp()
    }

    private fun get(path: String): String = http.send(
        HttpRequest.newBuilder(URI("https://app-api.pixiv.net/$path")).header("Authorization", "Bearer $token").build(),
        HttpResponse.BodyHandlers.ofString()).body()

    /** Setup: a comment written on the server as the signed-in user, or as another (outside the app). */
    private fun postComment(kind: String, workId: Long, text: String, parent: Long? = null, by: String = token) {
        val form = "${kind}_id=$workId&comment=" + URLEncoder.encode(text, "UTF-8") + (parent?.let { "&parent_comment_id=$it" } ?: "")
        http.send(
            HttpRequest.newBuilder(URI("https://app-api.pixiv.net/v1/$kind/comment/add")).header("Authorization", "Bearer $by")
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
            HttpResponse.BodyHandlers.ofString())
    }

    /** Lets the looper (and its clock, which the app's click throttle reads) and the loads run until done() holds. */
    private fun waitFor(host: ComposeHost, done: () -> Boolean): Boolean {
        repeat(200) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            host.settle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Waits until done() holds; fails with the screen as it is then. */
    private fun expect(host: ComposeHost, done: () -> Boolean) {
        val shown = waitFor(host, done)
        assertTrue(host.dumpTree(), shown)
    }

    /** Clicks the node showing text; fails with the screen if there is none. */
    private fun click(host: ComposeHost, text: String) {
        val done = host.click(text)
        assertTrue(host.dumpTree(), done)
    }

    private fun start(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { activities.add(it) }

    /** Opens the work's screen by clicking it on Home, then its comments. */
    private fun openComments(controller: ActivityController<MainActivity>, title: String): ComposeHost {
        val host = ComposeHost.of(controller.get())!!
        // Home has listed its works (to "Cat Walk", on its second page) before one is clicked.
        expect(host) { host.texts().containsAll(listOf(title, "Cat Walk")) }
        click(host, title)
        return viewComments(host)
    }

    /** Opens the novel's screen as its link does, then its comments. */
    private fun openNovelComments(controller: ActivityController<MainActivity>, novelId: Long): ComposeHost {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/novel/show.php?id=$novelId")))
        return viewComments(ComposeHost.of(controller.get())!!)
    }

    private fun viewComments(host: ComposeHost): ComposeHost {
        expect(host) { host.texts().contains("View comments") }
        click(host, "View comments")
        return host
    }

    private fun ComposeHost.shows(vararg pairs: List<String>) = texts().windowed(2).containsAll(pairs.toList())

    @Test
    fun commentsAndRepliesAreListed() {
        // 2003 holds Ren Kato's "What a calm cat." (comment 5001); three newer ones make it fall on the second page.
        listOf("First note", "Second note", "Third note").forEach { postComment("illust", 2003L, it) }
        postComment("illust", 2003L, "Thank you", 5001L)
        // Three newer replies put "Thank you" on the replies' second page.
        listOf("Reply two", "Reply three", "Reply four").forEach { postComment("illust", 2003L, it, 5001L) }
        // Novel 3001 holds Mika Ito's "I want to read the next part." (comment 5002).
        postComment("novel", 3001L, "Soon, I hope", 5002L)
        postComment("novel", 3001L, "Me too", 5002L, issuedToken("ren"))
        val controller = start()
        val host = openComments(controller, "Sleeping Cat")
        expect(host) { host.shows(listOf("Aoi Sato", "Third note"), listOf("Aoi Sato", "First note")) }
        // A comment's date, as the novel cards show dates: in this zone, to the minute.
        val made = java.time.OffsetDateTime.parse(Regex("\"date\"\\s*:\\s*\"([^\"]+)\"").find(get("v3/illust/comments?illust_id=2003"))!!.groupValues[1])
        assertTrue(host.dumpTree(), host.texts().contains(made.atZoneSameInstant(java.time.ZoneId.systemDefault())
            .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))))
        assertFalse(host.texts().contains("What a calm cat."))

        // A next page or replies the server fails: the message shows; the action is there to ask again.
        host.failing(server) { click(host, "View more") }
        // A double tap on View more lists the next page once.
        click(host, "View more")
        click(host, "View more")
        expect(host) { host.shows(listOf("Ren Kato", "What a calm cat.")) }
        host.failing(server) { click(host, "View replies") }
        click(host, "View replies")
        expect(host) { host.shows(listOf("Aoi Sato", "Thank you")) }
        // A comment the server fails to take or to delete keeps the pages and replies loaded (checked below, after the reply).
        assertTrue(host.type("Add comment", "Noted"))
        host.failing(server) { click(host, "Send") }
        host.failing(server) { click(host, "Delete") }
        // Reply shows whose comment a Send answers, Cancel lets it go; a reply keeps the pages and replies loaded.
        click(host, "Reply")
        expect(host) { host.texts().contains("Reply: Aoi Sato") }
        click(host, "Cancel")
        expect(host) { !host.texts().contains("Reply: Aoi Sato") }
        click(host, "Reply")
        assertTrue(host.type("Add comment", "Noted"))
        click(host, "Send")
        expect(host) { host.shows(listOf("Aoi Sato", "Noted")) }
        assertTrue(host.dumpTree(), host.texts().containsAll(listOf("What a calm cat.", "Thank you")))
        assertEquals(host.dumpTree(), 1, host.texts().count { it == "What a calm cat." })

        val novel = openNovelComments(controller, 3001L)
        expect(novel) { novel.shows(listOf("Mika Ito", "I want to read the next part.")) }
        // A commenter's name opens their profile; Back comes back to the comments.
        click(novel, "Mika Ito")
        expect(novel) { novel.shows(listOf("Mika Ito", "mika")) }
        click(novel, "Back")
        expect(novel) { novel.shows(listOf("Mika Ito", "I want to read the next part.")) }
        click(novel, "View replies")
        expect(novel) { novel.shows(listOf("Aoi Sato", "Soon, I hope")) }
        // One's own reply (the only own comment here) is deleted by its Delete; the other reply stays shown.
        click(novel, "Delete")
        expect(novel) { !novel.texts().contains("Soon, I hope") }
        assertTrue(novel.dumpTree(), novel.texts().contains("Me too"))
        assertFalse(get("v2/novel/comment/replies?comment_id=5002").contains("Soon, I hope"))
    }

    @Test
    fun commentsArePostedDeletedAndReported() {
        val controller = start()
        val host = openComments(controller, "Cat Walk")
        // No comment yet: the empty view shows.
        expect(host) { host.texts().containsAll(listOf("Send", "Empty")) && !host.texts().contains("Loading") }
        // An empty comment: the code returns before sending (RequestCoroutine.postTextComment), the screen stays.
        val before = host.texts()
        click(host, "Send")
        repeat(10) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(50) }
        assertFalse(Regex("\"comment\"\\s*:").containsMatchIn(get("v3/illust/comments?illust_id=2004")))
        assertEquals(before, host.texts())
        // A comment the server fails to take shows the failure's message; the text stays.
        assertTrue(host.type("Add comment", "Lovely colours "))
        host.failing(server) { click(host, "Send") }
        assertTrue(host.texts().contains("Lovely colours "))
        // So do a failed load of the emoji and of the stamps.
        host.failing(server) { click(host, "Commen") }
        host.failing(server) { click(host, "Comment s") }

        // A text with an emoji from the server's list, then a stamp picked while it is on its way (a stamp comment
        // shows its stamp's id). (The string table's records cut the emoji and stamp buttons' labels to "Commen" and
        // "Comment s"; the emoji's comes first.)
        assertTrue(host.type("Add comment", "Lovely colours "))
        click(host, "Commen")
        expect(host) { host.texts().contains("(smile)") }
        click(host, "(smile)")
        click(host, "Comment s")
        expect(host) { host.texts().contains("302") }
        // A double tap on Send posts the comment once.
        click(host, "Send")
        click(host, "Send")
        click(host, "302")
        expect(host) { host.shows(listOf("Aoi Sato", "302"), listOf("Aoi Sato", "Lovely colours (smile)")) }
        assertTrue(get("v3/illust/comments?illust_id=2004").contains("Lovely colours (smile)"))
        assertTrue(get("v3/illust/comments?illust_id=2004").contains("\"stamp_id\":302"))
        // Then a reply to the stamp comment (the newest, so its Reply comes first), shown under it.
        click(host, "Reply")
        assertTrue(host.type("Add comment", "And the light"))
        click(host, "Send")
        expect(host) { host.shows(listOf("Aoi Sato", "And the light")) }
        val parent = Regex("\"id\":(\\d+),\"comment\":\"\"").find(get("v3/illust/comments?illust_id=2004"))!!.groupValues[1]
        assertTrue(get("v2/illust/comment/replies?comment_id=$parent").contains("And the light"))
        // The stamp comment deleted: its Delete comes first.
        host.failing(server) { click(host, "Delete") }
        assertTrue(host.shows(listOf("Aoi Sato", "302")))
        // A double tap on Delete, right after a Send, deletes it with no failure shown; the comment sent is listed.
        val toasts = ShadowLog.getLogsForTag("Toaster").size
        assertTrue(host.type("Add comment", "See you"))
        click(host, "Send")
        click(host, "Delete")
        click(host, "Delete")
        expect(host) { !host.shows(listOf("Aoi Sato", "302")) && host.shows(listOf("Aoi Sato", "See you")) }
        assertFalse(get("v3/illust/comments?illust_id=2004").contains("\"stamp_id\":302"))
        assertEquals(host.dumpTree(), 1, host.texts().count { it == "Lovely colours (smile)" })
        assertEquals(toasts, ShadowLog.getLogsForTag("Toaster").size)
        // Back leads from the comments to the work's screen.
        controller.get().onBackPressed()
        expect(host) { host.texts().contains("View comments") && !host.texts().contains("Add comment") }

        // A novel's comments: post one, and report Mika Ito's under the server's second topic.
        val novel = openNovelComments(controller, 3001L)
        expect(novel) { novel.texts().contains("I want to read the next part.") }
        assertTrue(novel.type("Add comment", "Waiting for more"))
        click(novel, "Send")
        expect(novel) { novel.shows(listOf("Aoi Sato", "Waiting for more")) }
        assertTrue(get("v3/novel/comments?novel_id=3001").contains("Waiting for more"))
        // A report whose topics or whose sending fails shows the message.
        novel.failing(server) { click(novel, "Report comment") }
        click(novel, "Report comment")
        expect(novel) { novel.texts().contains("Copyright") }
        novel.failing(server) { click(novel, "Copyright") }
        click(novel, "Report comment")
        expect(novel) { novel.texts().contains("Copyright") }
        click(novel, "Copyright")
        expect(novel) { server.data.reports.any { it.startsWith("/v1/novel/comment/report by 1001") && it.contains("comment_id=[5002]") && it.contains("topic_id=[2]") } }
    }
}
