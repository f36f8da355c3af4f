/*
 * Writes a session into the settings store the way the earlier version kept it, starts the app
 * once against a local HTTPS server, and checks what the startup migration made of it. The
 * migrated session must match the stored account's id and access token, and the Home tab must show
 * selected. The legacy values are written before the activity is built because the migration only
 * reads them at start. The test then polls the main looper until Home appears.
 */
package com.dortavik.pixiv

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.ComposeHost
import unnamed.UserPrefsStore
import unnamed.server.PixivServer

/**
 * The startup migration's session step (a second app start, hence its own class): a session the app's earlier version
 * left in its settings store (user info and tokens) is signed in at the next start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LegacySessionTest {
    @Test
    fun aLegacySessionIsSignedInAtTheNextStart() {
        // The server is stopped in finally, so a failed assertion still frees port 443 for the
        // next class.
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val user = server.data.users[1]
            // This token string is expected unchanged as the signed-in account's access token
            // below.
            val token = issuedToken(user["account"] as String)
            val legacy = MMKV.mmkvWithID(UserPrefsStore.STORE_ID, 1, null)
            // Each value is stored as bytes. userInfo holds the user and profile objects as JSON,
            // built from the server's second user so that the id asserted below matches.
            legacy.encode("userInfo", ("{\"user\":{\"id\":${user["id"]},\"name\":\"${user["name"]}\",\"account\":\"${user["account"]}\"," +
                "\"profile_image_urls\":{\"medium\":\"https://i.pximg.net/u.png\"}},\"profile\":{\"is_premium\":false}}").toByteArray())
            legacy.encode("userRefreshToken", "refresh-legacy".toByteArray())
            legacy.encode("userAccessToken", token.toByteArray())

            Robolectric.buildActivity(MainActivity::class.java).setup()
            // The last attached host is taken as the one of the activity built just above.
            val host = ComposeHost.attachedHosts.last()
            var n = 0
            // At most 100 rounds of idle(1), about 5 seconds. If Home never appears the loop just
            // ends and the assertions below fail.
            while (host.findNode("Home") == null && n++ < 100) idle(1)
            val account = AccountStoreHolder.store.currentAccount!!
            assertEquals(user["id"], account.id)
            assertEquals(token, account.accessToken)
            assertEquals(listOf("selected"), host.findNode("Home").semantics().states)
        } finally {
            server.stop()
        }
    }

    /**
     * Each round drains the main looper, then sleeps 50 ms so that work on other threads can post
     * back before the next drain.
     */
    private fun idle(times: Int) = repeat(times) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(50)
    }
}
