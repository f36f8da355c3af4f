package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposeHost
import unnamed.NovelDetail
import unnamed.server.PixivServer
import java.net.URI

/**
 * The Ranking page lists what the stand-in server ranks: the day's ranking (the day of its newest work), another
 * mode, another day picked in the date dialog (which the system back closes), and the novels' ranking after the
 * view-mode chip, where a novel's bookmark toggle bookmarks it on the server; a work opens when clicked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RankingPageTest {
    /** Waits until the screen shows text (loads run on other threads); fails with the screen's tree if it never does. */
    private fun ComposeHost.shows(text: String): Boolean =
        await { texts().any { it.contains(text) } } || throw AssertionError("no \"$text\" in:\n" + dumpTree())

    @Test
    fun rankingListsTheServersRankingForEachModeDayAndViewMode() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val token = storeAccount()
            val host = launchMain()
            // Home has loaded its pages (a failure asked for now falls on the ranking's load).
            assertTrue(host.dumpTree(), host.await { listsAll(server.works(server.data.illusts)) })
            // A failed first load lists nothing but the error and its retry; retry loads the day's ranking: the newest
            // day's work, with its author.
            server.failuresToGive = 1
            assertTrue(host.click("Ranking"))
            assertTrue(host.await { server.failuresToGive == 0 })
            // The page's top bar names it (the tab below only describes it).
            assertTrue(host.dumpTree(), host.root.allNodes().any { it.semantics().texts == listOf("Ranking") })
            assertTrue(host.shows("Retry"))
            assertFalse(host.texts().contains("Four Panels"))
            assertTrue(host.click("Retry"))
            assertTrue(host.shows("Four Panels"))
            assertTrue(host.texts().contains("Ren Kato"))
            assertFalse(host.texts().contains("Sleeping Cat"))
            // The modes rank by their own rule: the day's AI ranking holds no work (none is AI-generated); the week's
            // rookies are the authors whose first work is that week (not Ren Kato's Four Panels), to the last page.
            assertTrue(host.click("day_ai"))
            assertTrue(host.shows("Empty"))
            assertTrue(host.click("week_rookie"))
            assertTrue(host.shows("Rain Study"))
            assertFalse(host.texts().contains("Four Panels"))
            // An AI-generated work is in no other ranking: the week's leaves Four Panels out once it is AI-generated.
            server.data.illusts.first { it["title"] == "Four Panels" }["illust_ai_type"] = 2
            assertTrue(host.tab("week"))
            assertTrue(host.shows("Rain Study"))
            assertFalse(host.texts().contains("Four Panels"))
            server.data.illusts.first { it["title"] == "Four Panels" }.remove("illust_ai_type")
            // The week's original works are those tagged original: Rain Study once it is tagged so, not Sleeping Cat.
            server.data.illusts.first { it["title"] == "Rain Study" }["tags"] = listOf("rain", "original")
            assertTrue(host.click("week_original"))
            assertTrue(host.shows("Rain Study"))
            assertFalse(host.texts().contains("Sleeping Cat"))
            server.data.illusts.first { it["title"] == "Rain Study" }["tags"] = listOf("rain", "city")

            // Another mode: the month's ranking, the most bookmarked first, page after page (to its last work); its next
            // page, failed by the server, shows Retry under the first page's works, which loads it.
            server.failingQuery = "offset=3"
            assertTrue(host.click("month"))
            assertTrue(host.shows("Sleeping Cat"))
            val month = host.texts()
            assertTrue(month.indexOf("Sleeping Cat") in 0 until month.indexOf("Evening Sky"))
            assertTrue(host.shows("Retry"))
            assertFalse(host.texts().contains("Harbour Morning"))
            server.failingQuery = null
            assertTrue(host.click("Retry"))
            assertTrue(host.shows("Rain Study"))
            // The month scrolled to its end, another day's month (picked in the date dialog) lists from its top.
            assertTrue(host.scroll("Rain Study", 100_000f) && host.dumpTree().contains("List (at item"))
            assertTrue(host.click("Calendar") && host.type("Date", "2024-05-04") && host.click("Confirm"))
            assertTrue(host.await { texts().contains("City Lights") && !texts().contains("Rain Study") })
            assertFalse(host.dumpTree(), host.dumpTree().contains("List (at item"))

            // Another day: the day ranking of 3 May 2024, picked in the date dialog.
            assertTrue(host.click("day"))
            assertTrue(host.shows("Four Panels"))
            assertTrue(host.click("Calendar"))
            assertTrue(host.type("Date", "2024-05-03"))
            assertTrue(host.click("Confirm"))
            assertTrue(host.shows("City Lights"))
            assertFalse(host.texts().contains("Four Panels"))
            // The system back closes the open date dialog first; the ranking stays.
            val dialogShown = { host.root.allNodes().any { it.semantics().role == "Dialog" } }
            assertTrue(host.click("Calendar") && dialogShown())
            (host.context as MainActivity).onBackPressed()
            host.settle()
            assertTrue(host.dumpTree(), !dialogShown() && host.texts().contains("City Lights"))
            assertFalse((host.context as MainActivity).isFinishing)

            // The novel chip: the novels' day ranking.
            assertTrue(host.click("ILLUST"))
            assertTrue(host.shows("Rain Letters"))
            assertFalse(host.texts().contains("City Lights"))
            assertFalse(host.texts().contains("Paper Cats"))
            // Its card's bookmark toggle: the server holds the bookmark, and the card shows it bookmarked.
            assertTrue(host.click("Bookmark"))
            assertTrue(host.shows("Bookmarked"))
            val saved = URI("https://app-api.pixiv.net/v1/user/bookmarks/novel?user_id=1001&restrict=public").toURL()
            assertTrue(host.await { saved.openConnection().apply { setRequestProperty("Authorization", "Bearer $token") }
                .getInputStream().reader().readText().contains("Rain Letters") })

            // A click on a work opens it: the novel's detail.
            assertTrue(host.click("Rain Letters"))
            assertEquals(3004L, (navigator().entries.last().deeplink as NovelDetail).novelId)
        } finally {
            server.stop()
        }
    }
}
