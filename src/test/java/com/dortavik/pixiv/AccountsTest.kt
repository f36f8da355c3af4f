package com.dortavik.pixiv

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
 * Account management as a signed-out user with two stored accounts reaches it from the sign-in screen: both are
 * listed; removing one takes it out of the store and the list; switching to the other signs it in (the main screen,
 * the Profile tab showing that user).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AccountsTest {
    @Test
    fun bothAccountsAreListedOneIsRemovedTheOtherSwitchedTo() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val store = AccountStoreHolder.store
            val (first, second) = server.data.users.take(2)
            for (user in listOf(first, second)) {
                val session = Session(user["id"] as Long, user["name"] as String, user["account"] as String, "", false,
                    "refresh", token(), System.currentTimeMillis())
                StoreLock.withLock(AccountStoreTask(session, store, 0.toByte()))
            }
            // Signed out: the accounts stay stored, none is current.
            StoreLock.withLock { store.writeState(StoredAccounts.`copy$default`(store.getOrEmptyState(), null, 0L, null, 5)) }

            Robolectric.buildActivity(MainActivity::class.java).setup()
            idle(20)
            val host = ComposeHost.attachedHosts.last()
            assertTrue(host.dumpTree(), host.click("Account mana"))
            idle(10)
            val texts = host.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf(first["name"], first["account"], second["name"], second["account"])))

            // The first row's remove button ("Rem": remove_account's placeholder is cut short in the string table): the
            // account leaves the store and the list.
            assertTrue(host.click("Rem"))
            idle(20)
            assertEquals(listOf(second["id"]), store.accounts.map { (it as Session).id })
            assertFalse(host.texts().contains(first["name"]))

            // Switching to the other: its session starts and the main screen shows it.
            assertTrue(host.dumpTree(), host.click("Switch account"))
            idle(40)
            assertEquals(second["id"], store.currentAccount!!.id)
            assertTrue(host.dumpTree(), host.click("Profile"))
            idle(20)
            assertTrue(host.dumpTree(), host.texts().contains(second["name"]))
        } finally {
            server.stop()
        }
    }

    private fun token(): String {
        val answer = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
            HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        return Regex("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    private fun idle(times: Int) = repeat(times) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}
