package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import unnamed.ComposeHost
import unnamed.server.PixivServer

internal fun waitFor(host: ComposeHost, check: (List<String>) -> Boolean): List<String> {
    repeat(200) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        val texts = host.texts()
        if (check(texts) && host.dumpTree().isNotEmpty()) return texts
        Thread.sleep(50)
    }
    throw AssertionError("Not shown:\n" + host.dumpTree())
}

/** Starts the server, stores an account with its token, launches MainActivity and opens the search screen. */
internal fun openSearch(server: PixivServer): ComposeHost {
    server.trustInThisJvm()
    storeAccount()

    Robolectric.buildActivity(MainActivity::class.java).setup()
    val host = ComposeHost.attachedHosts.last()
    waitFor(host) { it.isNotEmpty() }
    assertTrue(host.click("Search"))
    waitFor(host) { host.dumpTree().contains("SearchBar") }
    assertTrue(host.click("Search"))
    waitFor(host) { host.dumpTree().contains("TextField") }
    return host
}

/**
 * Search results with a filter: searching lists the works the server finds, in the server's order; a sort and a period
 * chosen in the filter sheet list them again as the server computes them; a novel tag's results open the sheet too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchTest {
    @Test
    fun searchingListsTheMatchingWorksAndAFilterChangesThem() {
        val server = PixivServer.startHttps(443)
        try {
            val host = openSearch(server)
            val titles = server.data.illusts.map { it["title"].toString() }
            val found = server.data.illusts.filter { "landscape" in (it["tags"] as List<*>) }
            fun shown() = host.texts().filter { it in titles }

            // The default sort lists the most bookmarked first (the popular preview).
            assertTrue(host.type("Search", "landscape"))
            assertTrue(host.click("Search"))
            val popular = found.sortedByDescending { it["total_bookmarks"] as Long }.map { it["title"].toString() }
            waitFor(host) { shown() == popular }

            // Newest first (the sort chip "date_desc", its label the string table's placeholder), from 2 May on.
            assertTrue(host.click("Filter"))
            waitFor(host) { "Date d" in it }
            assertTrue(host.click("Date d"))
            assertTrue(host.type("Date range", "2024-05-02/2024-05-31"))
            assertTrue(host.click("Apply"))
            val newest = found.filter { it["create_date"].toString() >= "2024-05-02" }
                .sortedByDescending { it["create_date"].toString() }.map { it["title"].toString() }
            waitFor(host) { shown() == newest }
            assertEquals(2, newest.size)

            // In the novel mode (the search home's switch), a tag's novels open the filter sheet as well.
            assertTrue(host.click("Back"))
            (host.context as MainActivity).onBackPressed()
            waitFor(host) { host.dumpTree().contains("Switch (ILLUST)") }
            assertTrue(host.root.allNodes().first { it.semantics().role == "Switch" }.performClick())
            waitFor(host) { "fantasy" in it }
            assertTrue(host.click("fantasy"))
            waitFor(host) { "Paper Cats" in it }
            assertTrue(host.click("Filter"))
            waitFor(host) { "Apply" in it }
        } finally {
            server.stop()
        }
    }
}
