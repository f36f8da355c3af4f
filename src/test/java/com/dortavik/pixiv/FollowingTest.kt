package com.dortavik.pixiv

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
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

/** The users the signed-in user follows: listed from the Profile tab, each opening a profile where they can be unfollowed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class FollowingTest {
    @Test
    fun aFollowedUserOpensFromTheListAndIsUnfollowed() {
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
            val followed = server.data.users.first { following(user["id"] as Long, access).contains(it["id"]) }
            assertTrue(host.click("Follow"))
            idle(40)
            assertTrue(host.texts().contains(followed["name"]))

            assertTrue(host.click(followed["name"] as String))
            idle(40)
            assertTrue(host.texts().containsAll(listOf(followed["name"], followed["account"], "Followed")))
            assertTrue(host.click("Followed"))
            idle(40)
            assertTrue(host.texts().contains("Follow"))
            assertFalse(following(user["id"] as Long, access).contains(followed["id"]))
        } finally {
            server.stop()
        }
    }

    /** The ids of the users the account follows, as the server answers its own following list. */
    private fun following(userId: Long, access: String): List<Long> {
        val answer = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
            HttpRequest.newBuilder(URI("https://app-api.pixiv.net/v1/user/following?user_id=$userId&restrict=public"))
                .header("Authorization", "Bearer $access").GET().build(),
            HttpResponse.BodyHandlers.ofString()).body()
        return Regex("\"user\"\\s*:\\s*\\{\"id\"\\s*:\\s*(\\d+)").findAll(answer).map { it.groupValues[1].toLong() }.toList()
    }

    private fun idle(times: Int) = repeat(times) {
        // The looper's clock moves on as the user waits (the app's clicks are throttled to one every half second).
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}
