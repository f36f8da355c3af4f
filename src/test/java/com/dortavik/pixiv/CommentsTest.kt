package com.dortavik.pixiv

import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.AccountStoreTask
import unnamed.ComposeHost
import unnamed.KoinPlatform
import unnamed.Session
import unnamed.StoreLock
import unnamed.server.PixivServer

/** An artwork's comments, opened from its screen: read page by page with their authors, replies, post and delete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CommentsTest {
    companion object {
        /** One server for the class: the JVM's TLS clients trust the certificate of the first one they meet. */
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
        val http: HttpClient by lazy { HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build() }
    }

    private lateinit var token: String
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @Before
    fun signIn() {
        server.port()
        val answer = http.send(
            HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        token = Regex("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
        val session = Session(1001L, "Aoi Sato", "aoi", "", false, "refresh", token, System.currentTimeMillis())
        StoreLock.withLock(AccountStoreTask(session, AccountStoreHolder.store, 0.toByte()))
    }

    @After
    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        synchronized(KoinPlatform.lock) { KoinPlatform.koin = null }
        GlobalContext.stopKoin()
    }

    private fun get(path: String): String = http.send(
        HttpRequest.newBuilder(URI("https://app-api.pixiv.net/$path")).header("Authorization", "Bearer $token").build(),
        HttpResponse.BodyHandlers.ofString()).body()

    /** Setup: a comment written on the server as the signed-in user (outside the app). */
    private fun postComment(illustId: Long, text: String, parent: Long? = null) {
        val form = "illust_id=$illustId&comment=" + URLEncoder.encode(text, "UTF-8") + (parent?.let { "&parent_comment_id=$it" } ?: "")
        http.send(
            HttpRequest.newBuilder(URI("https://app-api.pixiv.net/v1/illust/comment/add")).header("Authorization", "Bearer $token")
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
            HttpResponse.BodyHandlers.ofString())
    }

    private fun waitFor(host: ComposeHost, done: () -> Boolean): Boolean {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            host.settle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Opens the work's screen by clicking it on Home, then its comments. */
    private fun openComments(title: String): ComposeHost {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activities.add(controller)
        val host = ComposeHost.of(controller.get())!!
        // Home has listed its works (to "Cat Walk", on its second page) before one is clicked.
        expect(host) { host.texts().containsAll(listOf(title, "Cat Walk")) }
        assertTrue(host.click(title))
        expect(host) { host.texts().contains("View comments") }
        assertTrue(host.click("View comments"))
        return host
    }

    /** Waits until done() holds; fails with the screen as it is then. */
    private fun expect(host: ComposeHost, done: () -> Boolean) {
        val shown = waitFor(host, done)
        assertTrue(host.dumpTree(), shown)
    }

    private fun ComposeHost.shows(vararg pairs: List<String>) = texts().windowed(2).containsAll(pairs.toList())

    @Test
    fun commentsAndRepliesAreListed() {
        // 2003 holds Ren Kato's "What a calm cat." (comment 5001); three newer ones make it fall on the second page.
        listOf("First note", "Second note", "Third note").forEach { postComment(2003L, it) }
        postComment(2003L, "Thank you", 5001L)
        val host = openComments("Sleeping Cat")
        expect(host) { host.shows(listOf("Aoi Sato", "Third note"), listOf("Aoi Sato", "First note")) }
        assertFalse(host.texts().contains("What a calm cat."))

        assertTrue(host.click("View more"))
        expect(host) { host.shows(listOf("Ren Kato", "What a calm cat.")) }
        assertTrue(host.click("View replies"))
        expect(host) { host.shows(listOf("Aoi Sato", "Thank you")) }
    }

    @Test
    fun aCommentIsPostedAndDeleted() {
        val host = openComments("Cat Walk")
        expect(host) { host.texts().contains("Send") }
        assertTrue(host.click("Send"))
        repeat(10) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertFalse(Regex("\"comment\"\\s*:").containsMatchIn(get("v3/illust/comments?illust_id=2004")))

        assertTrue(host.type("Add comment", "Lovely colours"))
        assertTrue(host.click("Send"))
        expect(host) { host.shows(listOf("Aoi Sato", "Lovely colours")) }
        assertTrue(get("v3/illust/comments?illust_id=2004").contains("Lovely colours"))

        assertTrue(host.click("Delete"))
        expect(host) { !host.texts().contains("Lovely colours") }
        assertFalse(get("v3/illust/comments?illust_id=2004").contains("Lovely colours"))
    }
}
