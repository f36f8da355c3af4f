package com.dortavik.pixiv

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.AccountStoreTask
import unnamed.ComposeHost
import unnamed.Session
import unnamed.StoreLock
import unnamed.server.PixivServer

/** The Profile tab shows the signed-in user as the server holds them, and their works by title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileTest {
    @Test
    fun theProfileTabShowsTheUserAndTheirWorks() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val answer = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
                HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/token"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString("grant_type=password")).build(),
                HttpResponse.BodyHandlers.ofString()).body()
            val access = Regex("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
            val user = server.data.users[0]
            val session = Session(user["id"] as Long, user["name"] as String, user["account"] as String, "", false,
                "refresh", access, System.currentTimeMillis())
            StoreLock.withLock(AccountStoreTask(session, AccountStoreHolder.store, 0.toByte()))

            Robolectric.buildActivity(MainActivity::class.java).setup()
            idle(20)
            val host = ComposeHost.attachedHosts.last()
            assertTrue(host.click("Profile"))
            idle(20)
            assertTrue(host.texts().containsAll(listOf(user["name"], user["account"])))

            // The user's own row opens their profile: the name, account and counts as the server holds them, and the
            // titles of their illustrations.
            assertTrue(host.click(user["name"] as String))
            idle(60)
            val texts = host.texts()
            val id = user["id"] as Long
            val illusts = server.data.illusts.filter { it["user_id"] == id && it["type"] == "illust" }
            assertTrue(illusts.isNotEmpty())
            assertTrue(texts.toString(), texts.containsAll(listOf(user["name"], user["account"], "Artworks " + illusts.size)))
            assertTrue(texts.toString(), texts.containsAll(illusts.map { it["title"] }))
        } finally {
            server.stop()
        }
    }

    private fun idle(times: Int) = repeat(times) {
        // The looper's clock moves on as the user waits (the app's clicks are throttled to one every half second).
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}
