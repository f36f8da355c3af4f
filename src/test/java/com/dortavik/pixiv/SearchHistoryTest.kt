package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountStoreHolder
import unnamed.AccountStoreTask
import unnamed.DeeplinkEntry
import unnamed.SearchDestination
import unnamed.SearchResults
import unnamed.Session
import unnamed.StoreLock
import unnamed.server.PixivServer

/**
 * Search suggestions and history: an empty field searches nothing; typing gives the server's tags that begin with the
 * letters, or whose translation does; the words searched (typed, suggested, a tag picked on the search home, a past word) are shown newest first,
 * once, while the field is empty; each account, and each search mode (illustrations, novels), has its own list, and
 * clearing empties it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchHistoryTest {
    @Test
    fun typedLettersGiveSuggestionsAndSearchedWordsAreKept() {
        val server = PixivServer.startHttps(443)
        try {
            // A second account (Ren) is signed in beside the current one (Aoi, stored by openSearch).
            server.trustInThisJvm()
            StoreLock.withLock(AccountStoreTask(Session(1002L, "Ren Kato", "ren", "", false, "refresh", issuedToken("ren"),
                System.currentTimeMillis()), AccountStoreHolder.store, 0.toByte()))
            val host = openSearch(server)
            val shownLast = { (navigator().entries.last() as DeeplinkEntry).deeplink }

            // An empty field is not searched.
            assertTrue(host.click("Search"))
            waitFor(host) { true }
            assertEquals(SearchDestination.INSTANCE, shownLast())

            // A tag whose translation begins with the letters is suggested, its translation beside it.
            assertTrue(host.type("Search", "漫"))
            waitFor(host) { it.containsAll(listOf("comic", "漫画")) }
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
            val words = listOf("sky", "cat", "sunset", "sea", "paper")
            fun history() = waitFor(host) { "Search history" in it }.dropWhile { it != "Clear" }.drop(1).filter { it in words }
            assertEquals(listOf("sky", "cat"), history())
            fun searchThenBack(word: String) {
                assertTrue(host.dumpTree(), host.click(word))
                waitFor(host) { (shownLast() as? SearchResults)?.searchWords == word }
                assertTrue(host.click("Back"))
            }
            fun openSearchScreen() {
                waitFor(host) { host.dumpTree().contains("SearchBar") }
                assertTrue(host.click("Search"))
                waitFor(host) { shownLast() == SearchDestination.INSTANCE }
            }

            // A trending tag picked on the search home is kept too; a past word searched again comes first, once.
            assertTrue(host.click("Back"))
            waitFor(host) { "sunset" in it }
            searchThenBack("sunset")
            openSearchScreen()
            assertEquals(listOf("sunset", "sky", "cat"), history())
            searchThenBack("cat")
            assertEquals(listOf("cat", "sunset", "sky"), history())

            // Switched to Ren, the search history is his own: none of Aoi's words, and his own kept.
            assertTrue(host.click("Back"))
            for (label in listOf("Profile", "Setting", "Switch account")) waitFor(host) { host.click(label) }
            waitFor(host) { "Ren Kato" in it }
            assertTrue(host.click("Switch account"))
            waitFor(host) { AccountStoreHolder.store.currentAccount!!.id == 1002L && "Search" in it }
            assertTrue(host.click("Search"))
            openSearchScreen()
            assertFalse(host.dumpTree(), "Search history" in host.texts())
            fun typeSearchThenBack(word: String) {
                assertTrue(host.type("Search", word))
                assertTrue(host.click("Search"))
                waitFor(host) { (shownLast() as? SearchResults)?.searchWords == word }
                assertTrue(host.click("Back"))
                waitFor(host) { shownLast() == SearchDestination.INSTANCE }
                assertTrue(host.type("Search", ""))
            }
            typeSearchThenBack("sea")
            assertEquals(listOf("sea"), history())

            // The novel mode (the search home's switch) has its own list: no "sea" there, and "paper" is kept there only.
            fun switchModeTo(mode: String) {
                assertTrue(host.click("Back"))
                waitFor(host) { host.dumpTree().contains("SearchBar") }
                assertTrue(host.root.allNodes().first { it.semantics().role == "Switch" }.performClick())
                waitFor(host) { host.dumpTree().contains("Switch ($mode)") }
                openSearchScreen()
            }
            switchModeTo("NOVEL")
            assertFalse(host.dumpTree(), "Search history" in host.texts())
            typeSearchThenBack("paper")
            assertEquals(listOf("paper"), history())
            switchModeTo("ILLUST")
            assertEquals(listOf("sea"), history())

            // Clearing empties it.
            assertTrue(host.click("Clear"))
            val cleared = waitFor(host) { "Search history" !in it }
            assertFalse("sea" in cleared)
        } finally {
            server.stop()
        }
    }
}
