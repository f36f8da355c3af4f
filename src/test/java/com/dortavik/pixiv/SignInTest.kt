package com.dortavik.pixiv

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.ComposeHost
import unnamed.server.PixivServer

/**
 * Sign-in through the code-entry screen: an empty field sends nothing; a code the sign-in service refuses shows the
 * error and stores nothing; a code from the service's sign-in page stores the account and shows the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SignInTest {
    @Test
    fun aCodeFromTheSignInPageSignsInAndAWrongOneDoesNot() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup().get()
            awaitStart()
            idle(20)
            val host = ComposeHost.attachedHosts.last()
            // The cookie sign-in (a page of the sign-in service, not rebuilt) opens and its back returns.
            assertTrue(host.click("Sign in with cookie"))
            idle(5)
            assertTrue(host.click("Back"))
            idle(5)
            assertTrue(host.click("Privacy setting"))
            idle(5)
            assertTrue(host.click("Back"))
            idle(5)
            assertTrue(host.click("Sign in"))
            idle(5)
            assertTrue(host.dumpTree().contains("TextField"))

            // Nothing typed: the button sends nothing.
            assertTrue(host.click("Sign in"))
            idle(10)
            assertTrue(host.dumpTree().contains("TextField"))
            assertTrue(toasts().isEmpty())
            assertNull(AccountStoreHolder.store.currentAccount)

            // A code the service never gave: the error shows, nothing is stored, the screen stays.
            assertTrue(host.type("Sign in", "not-a-code"))
            assertTrue(host.click("Sign in"))
            var waited = 0
            while (toasts().none { it.contains("Login webview failed") } && waited++ < 400) idle(1)
            assertTrue(toasts().any { it.contains("Login webview failed") && it.contains("gave no credentials") })
            assertNull(AccountStoreHolder.store.currentAccount)
            assertTrue(host.dumpTree().contains("TextField"))
            assertFalse(host.texts().contains("Home"))

            // The user signs in on the service's page in a browser and pastes the code it shows.
            val code = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
                HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/authorize")).GET().build(),
                HttpResponse.BodyHandlers.ofString()).body()
            assertTrue(host.type("Sign in", code))
            assertTrue(host.click("Sign in"))
            var n = 0
            while (AccountStoreHolder.store.currentAccount == null && n++ < 200) idle(1)
            idle(20)
            val account = AccountStoreHolder.store.currentAccount!!
            assertEquals(server.data.users[0]["id"], account.id)
            assertEquals(server.data.users[0]["name"], account.name)
            assertTrue(account.accessToken.startsWith("access-"))
            assertEquals(listOf("selected"), host.findNode("Home").semantics().states)
            assertFalse(host.dumpTree().contains("TextField"))
        } finally {
            server.stop()
        }
    }

    private fun toasts(): List<String> = ShadowLog.getLogsForTag("Toaster").map { it.msg }

    private fun idle(times: Int) = repeat(times) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(50)
    }
}
