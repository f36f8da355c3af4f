package com.dortavik.pixiv

import android.content.ClipboardManager
import android.content.Context
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.AccountStoreTask
import unnamed.ComposeHost
import unnamed.Session
import unnamed.StoreLock
import unnamed.server.PixivServer

/**
 * The accounts from the settings screen of a user signed in with two accounts: switching to the other makes the next
 * requests carry its token and the settings page show its user, its works its own bookmarks and follows (none of the
 * other account's, and no follow button on its own works); removing the current one switches to the one left;
 * an expired token is refreshed (for a list and for a bookmark sent with it), a refused refresh leads to signing in
 * again from the account's row; its token is exported to the clipboard; signing out of the last shows the sign-in
 * screen, and signed in again it has none of its search history.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AccountsTest {
    @Test
    fun switchRemoveExportAndSignOut() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val store = AccountStoreHolder.store
            val (first, second) = server.data.users.take(2)
            val tokens = listOf(second, first).associate { user ->
                val (access, refresh) = tokens(user["account"] as String)
                StoreLock.withLock(AccountStoreTask(Session(user["id"] as Long, user["name"] as String,
                    user["account"] as String, "", false, refresh, access, System.currentTimeMillis()), store, 0.toByte()))
                user["id"] to access
            }
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val host = ComposeHost.attachedHosts.last()
            fun openAccounts() {
                assertTrue(host.dumpTree(), waitFor { host.click("Profile") })
                assertTrue(host.dumpTree(), waitFor { host.click("Setting") })
                assertTrue(host.dumpTree(), waitFor { host.click("Switch account") })
                assertTrue(host.dumpTree(), waitFor { host.texts().containsAll(listOf(first["name"], second["name"])) })
            }
            // The requests made after mark carry the token of the account id alone.
            // The mark: the server's request count once no request has come for half a second (the screen's own
            // requests, made before a switch, may still be on their way).
            fun quietMark(): Int {
                var seen = -1
                while (seen != server.bearerTokens.size) { seen = server.bearerTokens.size; host.settle(); Thread.sleep(500) }
                return seen
            }
            fun requestsCarry(id: Any?, mark: Int) = waitFor { host.settle(); server.bearerTokens.size > mark } &&
                server.bearerTokens.drop(mark).all { it == tokens[id] }

            assertEquals(first["id"], store.currentAccount!!.id)
            assertTrue(server.bearerTokens.toString(), requestsCarry(first["id"], 0))
            // A novel the first account bookmarks (the novels' ranking) shows bookmarked for it alone.
            fun novelRanking() { assertTrue(host.dumpTree(), waitFor { host.click("Ranking") })
                assertTrue(host.dumpTree(), waitFor { host.texts().contains("Rain Letters") || host.click("ILLUST") })
                assertTrue(host.dumpTree(), waitFor { host.texts().contains("Rain Letters") }) }
            novelRanking()
            assertTrue(host.click("Bookmark"))
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Bookmarked") })
            // Its reader, where the first account sets a marker.
            assertTrue(waitFor { host.click("Rain Letters") })
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("1P") || host.click("Novel marker") && false })
            assertTrue(host.click("Back"))
            // The first account follows Mika Ito from her work.
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Sleeping Cat") || host.click("Home") && false })
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Bookmark") || host.click("Sleeping Cat") && false })
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Followed") || host.click("Follow") && false })
            assertTrue(host.dumpTree(), waitFor { host.findNode("Profile") != null || host.click("Back") && false })
            openAccounts()
            var mark = quietMark()
            assertTrue(host.click("Switch account"))
            assertTrue(waitFor { store.currentAccount!!.id == second["id"] })
            assertTrue(server.bearerTokens.toString(), requestsCarry(second["id"], mark))
            // The settings page (Profile) shows the account switched to.
            assertTrue(host.dumpTree(), waitFor { host.click("Profile") })
            assertTrue(host.dumpTree(), waitFor { host.texts().contains(second["name"]) && !host.texts().contains(first["name"]) })
            novelRanking()
            assertTrue(host.dumpTree(), !host.texts().contains("Bookmarked"))
            // Its reader opened again loads it for the second account, which set no marker: none shows, even while the
            // read of the novel's bookmark and marker fails.
            server.failingPath = "/v2/novel/bookmark/detail"
            assertTrue(waitFor { host.click("Rain Letters") })
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Novel marker") })
            quietMark()
            server.failingPath = null
            assertFalse(host.dumpTree(), host.texts().contains("1P"))
            assertTrue(host.dumpTree(), waitFor { host.findNode("Profile") != null || host.click("Back") && false })
            // Mika Ito's work shows her not followed by the second account, even while its detail fails to load.
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Sleeping Cat") || host.click("Home") && host.click("Illust") && false })
            quietMark()
            server.failuresToGive = 2
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("ID: 1003") || host.click("Sleeping Cat") && false })
            assertTrue(host.dumpTree(), waitFor { server.failuresToGive == 0 })
            quietMark()
            assertTrue(host.dumpTree(), host.texts().contains("Follow") && !host.texts().contains("Followed"))
            assertTrue(host.dumpTree(), waitFor { host.findNode("Profile") != null || host.click("Back") && false })
            // Its own work offers the second account no follow button.
            assertTrue(host.dumpTree(), waitFor { host.texts().containsAll(listOf("Bookmark", "ID: 1002")) || host.click("Evening Sky") && false })
            assertTrue(host.dumpTree(), host.texts().none { it == "Follow" || it == "Followed" })
            assertTrue(host.dumpTree(), waitFor { host.findNode("Profile") != null || host.click("Back") && false })

            // Removing the current (second) account: the first one is current again and its token is sent.
            openAccounts()
            mark = quietMark()
            val row = store.accounts.indexOfFirst { (it as Session).id == second["id"] }
            assertTrue(host.root.allNodes().filter { it.semantics().texts == listOf("Remove account") }[row].performClick())
            assertTrue(waitFor { store.accounts.map { (it as Session).id } == listOf(first["id"]) })
            assertEquals(first["id"], store.currentAccount!!.id)
            assertTrue(server.bearerTokens.toString(), requestsCarry(first["id"], mark))

            // The server ends its access tokens: the next request is answered so, the app refreshes the token with the
            // refresh token and sends the request again, and the list shows.
            server.expireAccessTokens()
            mark = server.bearerTokens.size
            assertTrue(host.click("Manga"))
            assertTrue(server.bearerTokens.toString(), waitFor {
                host.settle()
                server.bearerTokens.drop(mark).contains(store.currentAccount!!.accessToken)
            })
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Cat Walk") })
            val refreshed = store.currentAccount!!.accessToken
            assertEquals(listOf(tokens[first["id"]], refreshed), server.bearerTokens.drop(mark).distinct())
            // A bookmark sent once the access token has expired again is sent again with a new one and kept.
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Bookmark") || host.click("Cat Walk") && false })
            quietMark()
            server.expireAccessTokens()
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Bookmarked") || host.click("Bookmark") && false })
            assertTrue(host.dumpTree(), waitFor { host.findNode("Profile") != null || host.click("Back") && false })

            // Its refresh token revoked and the access token expired: the list fails, and the account's row offers a
            // new sign-in (account_needs_relogin), which opens sign-in; signing in there makes the lists load again.
            server.revokeRefreshTokens()
            server.expireAccessTokens()
            assertTrue(host.click("Illust"))
            assertTrue(host.dumpTree(), waitFor { host.settle(); host.texts().contains("Something went wrong") })
            assertTrue(host.dumpTree(), waitFor { host.click("Profile") })
            assertTrue(host.dumpTree(), waitFor { host.click("Setting") })
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Add account") || host.click("Switch account") && false })
            assertTrue(host.dumpTree(), waitFor { host.click("Account needs relo") })
            assertTrue(host.dumpTree(), waitFor { host.click("Sign in") })
            val code = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
                HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/authorize")).GET().build(),
                HttpResponse.BodyHandlers.ofString()).body()
            assertTrue(host.dumpTree(), waitFor { host.type("Sign in", code) })
            // A click inside the app's throttle is dropped: click until the account is signed in again.
            assertTrue(host.dumpTree(), waitFor { !store.currentAccount!!.detached || host.click("Sign in") && false })
            assertTrue(host.dumpTree(), waitFor { host.settle(); host.texts().contains("Cat Walk") || host.click("Manga") && false })

            // A word the account searches is kept in its search history.
            fun openSearch() {
                assertTrue(host.dumpTree(), waitFor { host.click("Search") })
                assertTrue(host.dumpTree(), waitFor { host.dumpTree().contains("SearchBar") && host.click("Search") })
                assertTrue(host.dumpTree(), waitFor { host.dumpTree().contains("TextField") })
            }
            openSearch()
            assertTrue(host.type("Search", "sunset"))
            assertTrue(host.click("Search"))
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Evening Sky") })
            assertTrue(host.dumpTree(), waitFor { host.texts().contains("Search history") || host.click("Back") && false })

            assertTrue(waitFor { host.click("Profile") || host.click("Back") && false })
            assertTrue(waitFor { host.click("Setting") })
            assertTrue(host.dumpTree(), waitFor { host.click("Export token") })
            val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals(store.currentAccount!!.refreshToken, clipboard.primaryClip!!.getItemAt(0).text.toString())
            assertTrue(waitFor { host.click("Sign out") })
            assertTrue(host.dumpTree(), waitFor { store.accounts.isEmpty() && host.findNode("Sign in") != null })
            // Signed out, the account's data is gone: signed in again, it has no search history.
            assertTrue(host.dumpTree(), waitFor { host.click("Sign in") })
            assertTrue(host.dumpTree(), waitFor { host.type("Sign in", HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault())
                .build().send(HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/authorize")).GET().build(),
                    HttpResponse.BodyHandlers.ofString()).body()) })
            assertTrue(host.dumpTree(), waitFor { store.currentAccount != null || host.click("Sign in") && false })
            openSearch()
            assertTrue(host.dumpTree(), !host.texts().contains("Search history") && !host.texts().contains("sunset"))
        } finally {
            server.stop()
        }
    }

    /** The access and refresh tokens the sign-in service gives the user with this account. */
    private fun tokens(account: String): Pair<String, String> {
        val answer = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
            HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&username=$account")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        fun field(name: String) = Regex("\"$name\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
        return field("accessToken") to field("refreshToken")
    }

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(200) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }
}
