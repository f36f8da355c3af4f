package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ParamDestination8
import unnamed.server.PixivServer

/**
 * Home lists the server's recommended works page by page, and again when pulled; a failed load shows its retry; a work
 * opens when clicked, and the system's back returns to Home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomePageTest {
    @Test
    fun homeListsTheRecommendedWorksPageByPage() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            storeAccount()
            val host = launchMain()
            // v1/illust/recommended: every illust the server holds, PAGE_SIZE a page.
            val recommended = server.works(server.data.illusts)
            assertTrue(host.dumpTree(), host.await { listsAll(recommended.take(PixivServer.PAGE_SIZE)) })
            assertTrue(host.scroll(recommended[0][0], 100_000f))
            assertTrue(host.dumpTree(), host.await { listsAll(recommended) })

            // A failed first page shows the error and its retry; retry lists the works (v1/manga/recommended).
            server.failuresToGive = 1
            assertTrue(host.click("Manga"))
            assertTrue(host.dumpTree(), host.await { texts().contains("Retry") })
            assertFalse(host.texts().contains("Cat Walk"))
            assertTrue(host.click("Retry"))
            val manga = server.works(server.data.illusts.filter { it["type"] == "manga" })
            assertTrue(host.dumpTree(), host.await { listsAll(manga) })

            // A pull reloads the list from its first page: a work the server added since shows.
            server.data.illusts.add(LinkedHashMap(server.data.illusts.first { it["type"] == "manga" }).apply { put("id", 2999L); put("title", "Morning Frost") })
            assertTrue(host.root.allNodes().first { it.semantics().role == "PullToRefreshBox" }.performClick())
            assertTrue(host.dumpTree(), host.await { texts().contains("Morning Frost") })

            // Clicking a work puts the picture screen on it on top of the back stack.
            assertTrue(host.click(manga[1][0]))
            val opened = navigator().entries.last().deeplink as ParamDestination8
            assertEquals(1, opened.index)
            // Once it shows, the system's back leaves it for Home's list again.
            assertTrue(host.dumpTree(), host.await { texts().contains("Bookmark") })
            (host.context as MainActivity).onBackPressed()
            assertTrue(host.dumpTree(), host.await { navigator().entries.size == 1 && texts().contains("Morning Frost") })
        } finally {
            server.stop()
        }
    }
}
