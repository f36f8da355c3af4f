/*
 * Checks that adding an account from account management signs in and stores it without duplicates.
 * A local HTTPS server is started and trusted, and one session for the second server user is
 * stored under StoreLock. MainActivity is then driven through ComposeHost clicks: account
 * management, Add account, Back, then sign-in with a code fetched from the server's authorize
 * page. The account list must then hold the pre-stored account followed by the new one, with the
 * new one current. The same sign-in is then repeated through Profile, Setting and Switch account,
 * and the list must stay unchanged.
 */
package com.dortavik.pixiv

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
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
import unnamed.StoredAccounts
import unnamed.server.PixivServer

/**
 * Adding an account from account management goes through sign-in and ends with it stored and signed in; added again, it
 * is stored once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AddAccountTest {
    @Test
    fun anAccountIsAddedThroughSignIn() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val store = AccountStoreHolder.store
            // The assertions expect the pre-stored account to be second and the sign-in to yield
            // first.
            val (first, second) = server.data.users.take(2)
            val session = Session(second["id"] as Long, second["name"] as String, second["account"] as String, "", false,
                "refresh", issuedToken(), System.currentTimeMillis())
            StoreLock.withLock(AccountStoreTask(session, store, 0.toByte()))
            // Under the same lock, the stored state is rewritten from the current state (or an
            // empty one if none is stored).
            StoreLock.withLock { store.writeState(StoredAccounts.`copy$default`(store.getOrEmptyState(), null, 0L, null, 5)) }

            Robolectric.buildActivity(MainActivity::class.java).setup()
            awaitStart()
            idle(20)
            val host = ComposeHost.attachedHosts.last()
            assertTrue(host.dumpTree(), host.click("Account mana"))
            idle(10)
            // The add-account item (its add_account label).
            assertTrue(host.dumpTree(), host.click("Add account"))
            idle(10)
            // The sign-in screen's top bar leads back to the account management, which opens it again.
            assertTrue(host.dumpTree(), host.click("Back"))
            idle(10)
            // From the add-account item, a one-time code of the sign-in page.
            fun signIn() {
                assertTrue(host.dumpTree(), host.click("Add account"))
                idle(10)
                assertTrue(host.dumpTree(), host.click("Sign in"))
                idle(5)
                // The client uses the JVM default SSLContext, so it relies on the trust set up
                // right after the server started.
                val code = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
                    HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/authorize")).GET().build(),
                    HttpResponse.BodyHandlers.ofString()).body()
                assertTrue(host.dumpTree(), host.type("Sign in", code))
                // The second click on Sign in submits the typed code.
                assertTrue(host.click("Sign in"))
            }
            signIn()
            var n = 0
            // Polls until an account becomes current, for at most 200 rounds of about 100 ms each
            // (roughly 20 s), before failing below.
            while (store.currentAccount == null && n++ < 200) idle(1)
            idle(20)
            // The pre-stored account stays first and the signed-in one follows it.
            assertEquals(listOf(second["id"], first["id"]), store.accounts.map { (it as Session).id })
            assertEquals(first["id"], store.currentAccount!!.id)
            assertEquals(host.dumpTree(), listOf("selected"), host.findNode("Home").semantics().states)
            // Signed in again as the same account, it is stored once and stays current.
            assertTrue(host.dumpTree(), host.click("Profile"))
            idle(10)
            assertTrue(host.dumpTree(), host.click("Setting"))
            idle(10)
            assertTrue(host.dumpTree(), host.click("Switch account"))
            idle(10)
            signIn()
            n = 0
            // After the repeated sign-in, the screen showing Profile again is the sign that the
            // flow has finished.
            while (host.findNode("Profile") == null && n++ < 200) idle(1)
            assertTrue(host.dumpTree(), host.findNode("Profile") != null)
            assertEquals(listOf(second["id"], first["id"]), store.accounts.map { (it as Session).id })
            assertEquals(first["id"], store.currentAccount!!.id)
        } finally {
            // Stopping the server in finally releases port 443 for the next test even when an
            // assertion fails.
            server.stop()
        }
    }

    /**
     * Each round advances the main looper by 50 ms and then sleeps 50 ms of real time so server
     * and background threads can progress; idle(10) therefore takes about one second.
     */
    private fun idle(times: Int) = repeat(times) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}
