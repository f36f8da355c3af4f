package com.dortavik.pixiv

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.server.PixivServer

/**
 * Latest lists the works of followed users (all, or those followed publicly or privately) and, on its trend tab, the
 * server's new works, each newest first; a failed next page shows its Retry; back from a work, it shows the tab it
 * showed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LatestPageTest {
    @Test
    fun latestListsTheFollowedAndTheNewWorks() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val token = storeAccount()
            // The account follows Mika Ito privately (in the server's data, 1001 follows 1002 publicly).
            java.net.http.HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
                java.net.http.HttpRequest.newBuilder(java.net.URI("https://app-api.pixiv.net/v1/user/follow/add"))
                    .header("Authorization", "Bearer $token").header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(java.net.http.HttpRequest.BodyPublishers.ofString("user_id=1003&restrict=private")).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString())
            // Its next page fails at first.
            server.failingQuery = "restrict=all&offset=3"
            val host = launchMain()
            assertTrue(host.click("Latest"))
            // Its first tab: the works of the users the account follows, newest first, page after page; the failed next
            // page shows its error and Retry under the first page's works, which loads it.
            val ren = server.works(server.data.illusts.filter { it["user_id"] == 1002L })
            val mika = server.works(server.data.illusts.filter { it["user_id"] == 1003L })
            assertTrue(host.dumpTree(), host.await { texts().containsAll(listOf("Sleeping Cat", "Retry")) })
            assertFalse(host.texts().contains("Evening Sky"))
            server.failingQuery = null
            assertTrue(host.click("Retry"))
            assertTrue(host.dumpTree(), host.await { listsAll(ren + mika) })
            assertTrue(host.texts().indexOf("Four Panels") in 0 until host.texts().indexOf("Evening Sky"))
            // Its restrict choice: the works of the users followed privately, then publicly.
            assertTrue(host.click("Private"))
            assertTrue(host.dumpTree(), host.await { listsAll(mika) && !texts().contains("Evening Sky") })
            assertTrue(host.click("Public"))
            assertTrue(host.dumpTree(), host.await { listsAll(ren) && !texts().contains("Sleeping Cat") })
            // The trend tab: the server's new illustrations (v1/illust/new), newest first.
            assertTrue(host.click("Trend"))
            val new = server.works(server.data.illusts.filter { it["type"] == "illust" })
            assertTrue(host.dumpTree(), host.await { listsAll(new) })
            assertFalse(host.texts().contains("Four Panels"))
            assertTrue(host.texts().indexOf("Rain Study") in 0 until host.texts().indexOf("Evening Sky"))
            // A work opens; the system's back returns to the trend tab.
            assertTrue(host.click("Sleeping Cat"))
            assertTrue(host.dumpTree(), host.await { texts().any { it.startsWith("Bookmark") } })
            (host.context as MainActivity).onBackPressed()
            assertTrue(host.dumpTree(), host.await { navigator().entries.size == 1 && listsAll(new) })
            // A blocked tag's works are left out of the new works, as out of the other lists.
            for (label in listOf("Profile", "Setting", "Block settings", "Block tags")) assertTrue(host.waitFor { click(label) })
            assertTrue(host.waitFor { type("Block tags", "city") } && host.waitFor { click("Confirm") })
            val again = launchMain()
            assertTrue(again.waitFor { click("Latest") } && again.waitFor { click("Trend") })
            val tagged = server.works(server.data.illusts.filter { "city" in (it["tags"] as List<*>) })
            assertTrue(again.dumpTree(), again.await { listsAll(new - tagged) && tagged.none { texts().contains(it[0]) } })
            // In novel view mode (Ranking's view-mode chip), the followed users' novels take the same restrict choice.
            assertTrue(again.waitFor { click("Ranking") } && again.waitFor { click("ILLUST") })
            assertTrue(again.waitFor { click("Latest") } && again.waitFor { click("Following") })
            assertTrue(again.dumpTree(), again.await { texts().containsAll(listOf("Paper Cats", "Rain Letters")) })
            assertTrue(again.click("Private"))
            assertTrue(again.dumpTree(), again.await { texts().contains("Paper Cats") && !texts().contains("Rain Letters") })
        } finally {
            server.stop()
            stopApp()
        }
    }
}
