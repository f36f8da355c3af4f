package com.dortavik.pixiv

import android.content.res.Configuration
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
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

/** The main screen's settings page: its sections show, and dark chosen in its theme switcher is applied at once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SettingsTest {
    private fun waitFor(host: ComposeHost, done: () -> Boolean): Boolean {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            host.settle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun assertWaited(host: ComposeHost, done: Boolean) = assertTrue(host.dumpTree(), done)

    @Test
    fun theSettingsPageListsItsSectionsAndDarkIsAppliedAtOnce() {
        PixivServer.startHttps(443).trustInThisJvm()
        val http = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build()
        val answer = http.send(
            HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        val token = Regex("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
        val session = Session(1001L, "Aoi Sato", "aoi", "", false, "refresh", token, System.currentTimeMillis())
        StoreLock.withLock(AccountStoreTask(session, AccountStoreHolder.store, 0.toByte()))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        assertWaited(host, waitFor(host) { host.texts().isNotEmpty() })
        assertTrue(host.click("Profile"))
        val sections = listOf("Aoi Sato", "Collection", "Reading titl", "History", "Download", "Setting")
        assertWaited(host, waitFor(host) { host.texts().containsAll(sections) })

        val app = RuntimeEnvironment.getApplication()
        assertTrue(app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES)
        assertTrue(host.click("Theme system"))
        assertWaited(host, waitFor(host) { host.texts().count { it == "Theme " } == 2 })
        // The menu lists system, light and dark; light's and dark's placeholder texts are both "Theme " (the string
        // table's records are that short), so the user taps the last entry.
        assertTrue(host.root.allNodes().last { it.semantics().texts == listOf("Theme ") }.performClick())
        assertWaited(host, waitFor(host) {
            app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        })
    }
}
