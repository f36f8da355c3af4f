package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.DeeplinkEntry
import unnamed.SearchDestination
import unnamed.SearchResults
import unnamed.server.PixivServer

/**
 * Search suggestions and history: an empty field searches nothing; typing gives the server's tags that begin with the
 * letters; the words searched are shown newest first while the field is empty, and clearing empties the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchHistoryTest {
    @Test
    fun typedLettersGiveSuggestionsAndSearchedWordsAreKept() {
        val server = PixivServer.startHttps(443)
        try {
            val host = openSearch(server)
            val shownLast = { (navigator().entries.last() as DeeplinkEntry).deeplink }

            // An empty field is not searched.
            assertTrue(host.click("Search"))
            waitFor(host) { true }
            assertEquals(SearchDestination.INSTANCE, shownLast())

            // The server's tags that begin with "ca" are suggested, and no others.
            val tags = (server.data.illusts + server.data.novels).flatMap { it["tags"] as List<*> }.map { it.toString() }.distinct()
            assertTrue(host.type("Search", "ca"))
            val texts = waitFor(host) { it.containsAll(tags.filter { tag -> tag.startsWith("ca") }) }
            assertFalse(texts.any { it in tags && !it.startsWith("ca") })

            // A suggestion searches its tag, the search button the typed words; both are kept, newest first.
            assertTrue(host.click("cat"))
            waitFor(host) { (shownLast() as? SearchResults)?.searchWords == "cat" }
            assertTrue(host.click("Back"))
            waitFor(host) { shownLast() == SearchDestination.INSTANCE }
            assertTrue(host.type("Search", "sky"))
            assertTrue(host.click("Search"))
            waitFor(host) { (shownLast() as? SearchResults)?.searchWords == "sky" }
            assertTrue(host.click("Back"))
            waitFor(host) { shownLast() == SearchDestination.INSTANCE }
            assertTrue(host.dumpTree(), host.type("Search", ""))
            val history = waitFor(host) { "Search history" in it }
            assertEquals(listOf("sky", "cat"), history.dropWhile { it != "Clear" }.drop(1).filter { it == "sky" || it == "cat" })

            // Clearing empties it.
            assertTrue(host.click("Clear"))
            val cleared = waitFor(host) { "Search history" !in it }
            assertFalse("cat" in cleared || "sky" in cleared)
        } finally {
            server.stop()
        }
    }
}
