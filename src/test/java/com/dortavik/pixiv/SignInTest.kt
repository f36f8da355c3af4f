package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.ComposeHost
import unnamed.server.PixivServer

/** Sign-in: a new user's "Sign in" runs the OAuth flow against the stand-in server, stores the account, shows the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SignInTest {
    @Test
    fun signInStoresTheAccountAndShowsTheMainScreen() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle(20)
            val host = ComposeHost.of(activity)!!
            assertTrue(host.click("Sign in"))
            var n = 0
            while (AccountStoreHolder.store.currentAccount == null && n++ < 200) idle(1)
            idle(20)
            val account = AccountStoreHolder.store.currentAccount!!
            assertEquals(server.data.users[0]["id"], account.id)
            assertTrue(account.accessToken.startsWith("access-"))
            assertEquals(listOf("selected"), host.findNode("Home").semantics().states)
        } finally {
            server.stop()
        }
    }

    private fun idle(times: Int) = repeat(times) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(50)
    }
}
