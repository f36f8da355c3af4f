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
import unnamed.server.PixivServer

/**
 * The users the signed-in user follows, listed from the Profile tab with the users recommended to them: each opens a
 * profile, where they are followed or unfollowed and whose related users open theirs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class FollowingTest {
    companion object {
        /** One server for the class: the JVM's TLS clients trust the certificate of the first one they meet. */
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
    }

    private var token = ""

    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** Each test starts the app anew: the process-wide Koin containers of the last start are let go. */
    @After
    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        stopApp()
    }

    /** Starts the app signed in as the server's first user and opens their following list from the Profile tab. */
    private fun openFollowing(): ComposeHost {
        server.port()
        if (token.isEmpty()) token = storeAccount()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { activities.add(it) }.get()
        awaitStart()
        idle(20)
        val host = ComposeHost.of(activity)!!
        assertTrue(host.click("Profile"))
        idle(20)
        assertTrue(host.click("Follow"))
        return host
    }

    private fun name(id: Long) = server.data.users.first { it["id"] == id }["name"] as String

    @Test
    fun aFollowedUserOpensFromTheListAndIsUnfollowed() {
        val host = openFollowing()
        val followed = name(following().first())
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains(followed) })

        assertTrue(host.click(followed))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Followed") })
        // An unfollow the server fails shows the failure's message (once the profile's loads are done); it stays followed.
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Community relat") })
        idle(10)
        server.failuresToGive = 1
        assertTrue(host.click("Followed"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().any { "failure asked for" in it } })
        assertTrue(host.texts().contains("Followed"))
        idle(10) // the app takes one click each half second
        assertTrue(host.click("Followed"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Follow") })
        assertFalse(following().contains(server.data.users.first { it["name"] == followed }["id"]))
        // Back, with no one followed (any other follow the server holds taken off too), the list shows the empty view
        // above the recommended users.
        following().forEach { post("v1/user/follow/delete", "user_id=$it") }
        // A user followed privately (as from another device) is not in the list of those followed publicly.
        post("v1/user/follow/add", "user_id=1003&restrict=private")
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Empty", "Community recommended", followed)) })
        assertFalse(host.texts().contains(name(1003)))
        // PRIVATE lists those followed privately.
        idle(10)
        assertTrue(host.click("PRIVATE"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains(name(1003)) && !host.texts().contains("Empty") })
        post("v1/user/follow/delete", "user_id=1003")
    }

    @Test
    fun aRecommendedUserFollowedJoinsTheFollowingList() {
        val host = openFollowing()
        val recommended = ids(get("v1/user/recommended"))
        assertTrue(recommended.isNotEmpty())
        val user = recommended.first()
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Community recommended") && host.texts().contains(name(user)) })
        assertTrue(host.click(name(user)))
        val account = server.data.users.first { it["id"] == user }["account"]
        assertTrue(waitFor(host) { host.texts().containsAll(listOf(account, "Follow")) })
        assertTrue(host.click("Follow"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Followed") })
        assertTrue(following().contains(user))

        // The app opened again lists the user among those followed (before the recommended users).
        val again = openFollowing()
        assertTrue(again.dumpTree(), waitFor(again) {
            val texts = again.texts()
            texts.contains(name(user)) && texts.indexOf(name(user)) < texts.indexOf("Community recommended")
        })
    }

    @Test
    fun recommendedAndRelatedUsersAreListedAndOpenTheirProfiles() {
        val host = openFollowing()
        val recommended = ids(get("v1/user/recommended")).map { name(it) }
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(recommended + "Community recommended") })
        val user = server.data.users.first { it["name"] == recommended.first() }
        assertTrue(host.click(user["name"] as String))
        val related = ids(get("v1/user/related?seed_user_id=${user["id"]}")).map { name(it) }
        assertTrue(related.isNotEmpty())
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(related + user["account"] + "Community relat") })
        val other = server.data.users.first { it["name"] == related.last() }
        assertTrue(host.click(other["name"] as String))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains(other["account"]) })
    }

    @Test
    fun theListsNextPageLoadsAsItIsScrolled() {
        // More users followed than a page holds: four users of the test's own, each followed.
        val added = (1004L..1007L).map { linkedMapOf<String, Any>("id" to it, "name" to "User $it", "account" to "user$it", "comment" to "") }
        server.data.users.addAll(added)
        server.port()
        if (token.isEmpty()) token = storeAccount()
        try {
            added.forEach { post("v1/user/follow/add", "user_id=${it["id"]}&restrict=public") }
            val host = openFollowing()
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains(name(following().first())) })
            val last = "User 1007"
            assertFalse(host.texts().contains(last))
            assertTrue(host.scroll(null, 2000f))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains(last) })
        } finally {
            added.forEach { post("v1/user/follow/delete", "user_id=${it["id"]}") }
            server.data.users.removeAll(added)
        }
    }

    private fun post(path: String, form: String) = http.send(HttpRequest.newBuilder(URI("https://app-api.pixiv.net/$path"))
        .header("Authorization", "Bearer $token").header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString())

    private val http: HttpClient by lazy { HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build() }

    private fun get(path: String): String = http.send(
        HttpRequest.newBuilder(URI("https://app-api.pixiv.net/$path")).header("Authorization", "Bearer $token").build(),
        HttpResponse.BodyHandlers.ofString()).body()

    /** The ids of the users in a user list the server answered. */
    private fun ids(answer: String): List<Long> =
        Regex("\"user\"\\s*:\\s*\\{\"id\"\\s*:\\s*(\\d+)").findAll(answer).map { it.groupValues[1].toLong() }.toList()

    /** The ids of the users the account follows, as the server answers its own following list. */
    private fun following(): List<Long> = ids(get("v1/user/following?user_id=1001&restrict=public"))

    private fun waitFor(host: ComposeHost, done: () -> Boolean): Boolean {
        repeat(200) {
            idle(1)
            host.settle()
            if (done()) return true
        }
        return false
    }

    private fun idle(times: Int) = repeat(times) {
        // The looper's clock moves on as the user waits (the app's clicks are throttled to one every half second).
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}
