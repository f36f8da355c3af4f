package com.dortavik.pixiv

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import unnamed.server.PixivServer

/**
 * The about screen (the settings page's About row) and its update check, which asks the release source (the stand-in
 * on this machine, api.github.com through the hosts file): with no newer release it says already latest; with one it
 * shows it, and its update dialog hands this build's APK to the system. Its feedback link opens outside the app; its
 * top bar's back leaves it for the settings page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class UpdateCheckTest {
    @Test
    fun theUpdateCheckSaysAlreadyLatestOrShowsTheNewerRelease() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            storeAccount()
            val host = launchMain()
            // The settings page's About row opens it.
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("Setting") || click("Profile") && false })
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("About") || click("Setting") && false })
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("Check update") || click("About") && false })
            // It names this build's version.
            assertTrue(host.dumpTree(), host.texts().any { it.startsWith("Current") && it.endsWith(" 2.7.0") })
            // Its feedback link opens outside the app: the link handler hands Android a VIEW intent with its address.
            assertTrue(host.click("Feedback"))
            assertEquals("https://chat.example/channel", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString)
            // The source's latest release is this build's version (2.7.0).
            assertTrue(host.click("Check update"))
            assertTrue(host.await { ShadowLog.getLogsForTag("Toaster").any { it.msg == "Already updated" } })
            // A check on its way shows the loading view until the source answers.
            server.releases.held = java.util.concurrent.CountDownLatch(1)
            assertTrue(host.click("Check update"))
            assertTrue(host.dumpTree(), host.await { findNode("Loading") != null })
            server.releases.held.countDown()
            assertTrue(host.dumpTree(), host.await { findNode("Loading") == null })

            server.releases.publish("v2.8.0", "Faster search", false)
            assertTrue(host.click("Check update"))
            assertTrue(host.dumpTree(), host.await { texts().contains("v2.8.0") })
            // Its title opens the update dialog on this build's (foss) APK with the release's notes; Cancel closes it,
            // Download hands the APK's address to the system.
            assertTrue(host.click("v2.8.0"))
            assertTrue(host.dumpTree(), host.await { texts().containsAll(listOf("PiPixiv-foss-v2.8.0.apk", "Faster search", "Download", "Cancel")) })
            assertTrue(host.click("Cancel"))
            assertTrue(host.dumpTree(), host.await { !texts().contains("PiPixiv-foss-v2.8.0.apk") })
            assertTrue(host.click("v2.8.0"))
            assertTrue(host.dumpTree(), host.await { texts().contains("PiPixiv-foss-v2.8.0.apk") })
            assertTrue(host.click("Download"))
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened?.action)
            assertEquals("https://github.com/example-user/PiPixiv/releases/download/v2.8.0/PiPixiv-foss-v2.8.0.apk",
                opened.dataString)
            assertTrue(host.dumpTree(), host.await { !texts().contains("PiPixiv-foss-v2.8.0.apk") })
            // The top bar's back leaves the about screen for the settings page.
            assertTrue(host.click("Back"))
            assertTrue(host.dumpTree(), host.await { navigator().entries.size == 2 && texts().contains("About") })
            // A check the release source fails (it holds no release) is logged in the app log: About, Check update, App logs.
            server.releases.releases.clear()
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("Check update") || click("About") && false })
            assertTrue(host.click("Check update"))
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("App logs current") || click("App logs") && false })
            assertTrue(host.dumpTree(), host.waitFor { texts().any { it.startsWith("Failed to check update") } || click("App logs expand") && false })
        } finally {
            server.stop()
        }
    }
}
