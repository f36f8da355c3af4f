package com.dortavik.pixiv

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.server.PixivServer

/**
 * Latest lists the works of followed users and, on its trend tab, the server's new works; back from a work, it shows
 * the tab it showed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LatestPageTest {
    @Test
    fun latestListsTheFollowedAndTheNewWorks() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            storeAccount()
            val host = launchMain()
            assertTrue(host.click("Latest"))
            // Its first tab: the works of the users the account follows (in the server's data, 1001 follows 1002).
            val followed = server.works(server.data.illusts.filter { it["user_id"] == 1002L })
            assertTrue(host.dumpTree(), host.await { listsAll(followed) })
            // The trend tab: the server's new illustrations (v1/illust/new).
            assertTrue(host.click("Trend"))
            val new = server.works(server.data.illusts.filter { it["type"] == "illust" })
            assertTrue(host.dumpTree(), host.await { listsAll(new) })
            assertFalse(host.texts().contains("Four Panels"))
            // A work opens; the system's back returns to the trend tab.
            assertTrue(host.click("Sleeping Cat"))
            assertTrue(host.dumpTree(), host.await { texts().any { it.startsWith("Bookmark") } })
            (host.context as MainActivity).onBackPressed()
            assertTrue(host.dumpTree(), host.await { navigator().entries.size == 1 && listsAll(new) })
        } finally {
            server.stop()
        }
    }
}
