package com.dortavik.pixiv

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import unnamed.ArtworkType
import unnamed.ComposeHost
import unnamed.Illust
import unnamed.MuteFilterManager
import unnamed.SearchArtworkType
import unnamed.SearchContentFilter
import unnamed.XRestrict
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

/** Starts the server, stores an account (premium or not) with its token, launches MainActivity and opens the search screen. */
internal fun openSearch(server: PixivServer, premium: Boolean = false): ComposeHost {
    server.trustInThisJvm()
    storeAccount(premium)

    Robolectric.buildActivity(MainActivity::class.java).setup()
    val host = ComposeHost.attachedHosts.last()
    waitFor(host) { it.isNotEmpty() }
    assertTrue(host.click("Search"))
    waitFor(host) { host.dumpTree().contains("SearchBar") }
    assertTrue(host.click("Search"))
    waitFor(host) { host.dumpTree().contains("TextField") }
    return host
}

/** From the search home: searches [word] and waits for the results' Filter. */
internal fun searchFor(host: ComposeHost, word: String) {
    assertTrue(host.click("Search"))
    waitFor(host) { host.dumpTree().contains("TextField") }
    assertTrue(host.type("Search", word))
    assertTrue(host.click("Search"))
    waitFor(host) { "Filter" in it }
}

/** Picks one choice in the results' filter sheet and applies it. */
internal fun filterBy(host: ComposeHost, choice: String) {
    assertTrue(host.click("Filter"))
    waitFor(host) { choice in it }
    assertTrue(host.click(choice))
    assertTrue(host.click("Apply"))
}

/**
 * Search results with a filter: searching lists the works the server finds, in the server's order; a sort and a period
 * chosen in the filter sheet list them again as the server computes them, and its AI switch shows or leaves out the
 * works made with AI; its further options (work type, size, bookmark counts, novel length, originals) leave out the works
 * that don't fit; a novel tag's results open the sheet too. A failed next page (illustrations, novels) shows its Retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchTest {
    /** Each test starts the app anew: the process-wide Koin containers of the last start are let go. */
    @After
    fun stop() {
        stopApp()
    }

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
            // A day no calendar has, on its way to the range typed out, sets nothing (the app goes on).
            assertTrue(host.type("Date range", "2024-05-02/2024-05-39"))
            assertTrue(host.type("Date range", "2024-05-02/2024-05-31"))
            assertTrue(host.click("Apply"))
            val newest = found.filter { it["create_date"].toString() >= "2024-05-02" }
                .sortedByDescending { it["create_date"].toString() }.map { it["title"].toString() }
            waitFor(host) { shown() == newest }
            assertEquals(2, newest.size)

            // A work made with AI is left out once the filter's AI switch is off again (it starts off; on, then off).
            server.data.illusts.first { it["title"] == newest[1] }["illust_ai_type"] = 2
            repeat(2) {
                assertTrue(host.click("Filter"))
                waitFor(host) { "Show ai label" in it }
                assertTrue(host.click("Show ai label"))
                assertTrue(host.click("Apply"))
                waitFor(host) { "Apply" !in it }
            }
            waitFor(host) { shown() == newest.take(1) }

            // The sheet's reset puts its choices back to the defaults: popular first, no period (the AI work stays out).
            assertTrue(host.click("Filter"))
            waitFor(host) { "2024-05-02/2024-05-31" in it }
            assertTrue(host.click("Reset"))
            assertTrue("2024-05-02/2024-05-31" !in host.texts())
            assertTrue(host.click("Apply"))
            waitFor(host) { shown() == popular - newest[1] }

            // Back from a work on a later page, the results show as they were: newest first, the pages loaded. An R-18
            // work is left out (the R-18 setting is off).
            server.data.illusts.first { it["title"] == "Evening Sky" }["x_restrict"] = 1
            assertTrue(host.click("Back"))
            waitFor(host) { host.dumpTree().contains("TextField") }
            assertTrue(host.type("Search", "a"))
            assertTrue(host.click("Search"))
            waitFor(host) { "Filter" in it }
            filterBy(host, "Date d")
            val withA = server.data.illusts.filter { it["illust_ai_type"].toString() != "2" && it["x_restrict"] != 1 && (it["tags"] as List<*>).any { tag -> "a" in tag.toString() } }
                .sortedByDescending { it["create_date"].toString() }.map { it["title"].toString() }
            waitFor(host) { shown() == withA.take(PixivServer.PAGE_SIZE) }
            // Its next page fails at first: the error and its Retry show under the first page; Retry lists the rest.
            server.failingQuery = "offset=${PixivServer.PAGE_SIZE}"
            assertTrue(host.scroll("Filter", 500f))
            waitFor(host) { "Retry" in it && shown() == withA.take(PixivServer.PAGE_SIZE) }
            server.failingQuery = null
            assertTrue(host.click("Retry"))
            waitFor(host) { shown() == withA }
            assertTrue(host.click(withA.last()))
            waitFor(host) { "Filter" !in it }
            (host.context as MainActivity).onBackPressed()
            waitFor(host) { shown() == withA }
            // The sheet's further options show (the work type, R-18, the bookmark counts, the size, ratio, tool and
            // language): manga alone (kept by the app) at least 1000 pixels wide (found by the server; Four Panels is 800)
            // is Cat Walk, on a later page.
            assertTrue(host.click("Filter"))
            waitFor(host) { it.containsAll(listOf("Search conte", "Search manga", "Search show r18", "Search r1",
                "Bookmark range", "Discovery width", "Discovery heigh", "Discovery ra", "Discovery to", "Language")) }
            assertTrue(host.click("Search manga"))
            assertTrue(host.type("Discovery width", "1000-"))
            assertTrue(host.click("Apply"))
            waitFor(host) { shown() == listOf("Cat Walk") || host.scroll("Filter", 500f) && false }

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
            // Newest first, a word's novels page on; a failed next page shows its Retry, which lists the rest; Back from
            // a novel of the next page shows them all again.
            assertTrue(host.click("Back"))
            waitFor(host) { host.dumpTree().contains("SearchBar") }
            searchFor(host, "e")
            assertTrue(host.click("Filter"))
            waitFor(host) { "Date d" in it }
            server.failingQuery = "offset=${PixivServer.PAGE_SIZE}"
            assertTrue(host.click("Date d"))
            assertTrue(host.click("Apply"))
            val novelTitles = server.data.novels.map { it["title"].toString() }
            fun novels() = host.texts().filter { it in novelTitles }.distinct()
            val withE = server.data.novels.filter { (it["tags"] as List<*>).any { tag -> "e" in tag.toString() } }
                .sortedByDescending { it["create_date"].toString() }.map { it["title"].toString() }
            waitFor(host) { "Retry" in it && novels() == withE.take(PixivServer.PAGE_SIZE) }
            server.failingQuery = null
            assertTrue(host.click("Retry"))
            waitFor(host) { novels() == withE }
            assertTrue(host.click(withE.last()))
            waitFor(host) { "Filter" !in it }
            (host.context as MainActivity).onBackPressed()
            waitFor(host) { novels() == withE }
            // A novel search's options: 20 bookmarks or more (not Old Map), at most 40 characters (not Rain Letters),
            // originals only (not Night Train).
            server.data.novels.first { it["title"] == "Night Train" }["is_original"] = false
            assertTrue(host.click("Filter"))
            waitFor(host) { it.containsAll(listOf("Search series only", "Search show r18", "Bookmark range", "Discovery ch",
                "Discovery wo", "Discovery reading minute", "Language", "Genre", "Discovery original on", "Discovery replaceable only")) }
            assertTrue(host.type("Bookmark range", "20-"))
            assertTrue(host.type("Discovery ch", "-40"))
            assertTrue(host.click("Discovery original on"))
            assertTrue(host.click("Apply"))
            waitFor(host) { novels() == listOf("The Lighthouse") }
        } finally {
            server.stop()
        }
    }

    /**
     * What the results' source (RecentFeedPagingSource) keeps of each page: the filter sheet's R-18 choice over the
     * R-18 setting, its work type, and the muted words (the stored ones, as the block lists fill them).
     */
    @Test
    fun theResultsFiltersDropRestrictedWorksOtherTypesAndMutedWords() {
        fun work(type: ArtworkType, xRestrict: Int) = Illust(1906767 or 16384, 1L, "w", type, null, null, 0L, null, null,
            null, null, 0, 0, 0, 0, XRestrict(xRestrict), null, null, null, 0L, 0L, false, null, null, null, null, 0)
        fun SearchContentFilter.keeps(type: ArtworkType, xRestrict: Int, r18Setting: Boolean) = matchesIllust(work(type, xRestrict), r18Setting)
        val plain = ArtworkType.Illust
        // No choice in the sheet: the R-18 setting decides.
        val none = SearchContentFilter()
        assertEquals(listOf(true, false, true), listOf(none.keeps(plain, 0, false), none.keeps(plain, 1, false), none.keeps(plain, 2, true)))
        // The sheet's "hide R-18" wins over the setting; "R-18 only" keeps the restricted works alone.
        assertEquals(false, SearchContentFilter(SearchArtworkType.ALL, false, false, false).keeps(plain, 1, true))
        val only = SearchContentFilter(SearchArtworkType.ALL, false, true, true)
        assertEquals(listOf(false, true), listOf(only.keeps(plain, 0, false), only.keeps(plain, 1, false)))
        // The type: ugoira alone, all but ugoira, manga alone.
        val types = listOf(plain, ArtworkType.Manga, ArtworkType.Ugoira)
        assertEquals(listOf(
            listOf(false, false, true), listOf(true, true, false), listOf(false, true, false)),
            listOf(SearchArtworkType.UGOIRA, SearchArtworkType.ILLUST_AND_MANGA, SearchArtworkType.MANGA).map { kind ->
                types.map { SearchContentFilter(kind, false, null, false).keeps(it, 0, false) } })

        // Muted words: an exact word; a tag's case is ignored, other text's is not; blank text is never muted.
        MuteFilterManager.mutedKeywords.value = setOf("Cat")
        try {
            assertEquals(listOf(true, true, false, false, false), listOf(MuteFilterManager.isKeywordMuted(" Cat ", false),
                MuteFilterManager.isKeywordMuted("cat", true), MuteFilterManager.isKeywordMuted("cat", false),
                MuteFilterManager.isKeywordMuted("Cats", true), MuteFilterManager.isKeywordMuted(" ", true)))
        } finally {
            MuteFilterManager.mutedKeywords.value = emptySet()
        }
    }
}

/** A class of its own: a JVM trusts the one stand-in server it meets, and SearchTest starts its own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchTargetTest {
    /**
     * The filter sheet's search target: by default a word is found within the tags; the text target finds it in the
     * titles too; the exact target only as a whole tag, or its translation. A novel search's text target (keyword) finds it in the titles too.
     * A premium account's popular results page on.
     */
    @Test
    fun theSearchTargetChosenInTheFilterDecidesWhereTheWordsAreFound() {
        val server = PixivServer.startHttps(443)
        try {
            val host = openSearch(server, premium = true)
            val titles = server.data.illusts.map { it["title"].toString() }
            // "walk" is in no tag, only in the title of Cat Walk.
            assertTrue(host.type("Search", "walk"))
            assertTrue(host.click("Search"))
            waitFor(host) { "Filter" in it }
            repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(50) }
            assertEquals(emptyList<String>(), host.texts().filter { it in titles })
            waitFor(host) { "Empty" in it }
            filterBy(host, "Title and description")
            waitFor(host) { shown -> shown.filter { it in titles } == listOf("Cat Walk") }
            // The exact target: whole tags alone, so not the title's word.
            filterBy(host, "Tags exact match")
            waitFor(host) { "Cat Walk" !in it && "Filter" in it }
            // A tag's translation finds the tag's works (the app asks for the translated tags' results too).
            assertTrue(host.click("Back"))
            waitFor(host) { host.dumpTree().contains("TextField") }
            assertTrue(host.type("Search", "漫画"))
            assertTrue(host.click("Search"))
            val comics = server.data.illusts.filter { "comic" in (it["tags"] as List<*>) }.map { it["title"].toString() }
            waitFor(host) { shown -> shown.filter { it in titles }.sorted() == comics.sorted() }
            // The account is premium: its popular results (the default sort) page on, most bookmarked first.
            assertTrue(host.click("Back"))
            waitFor(host) { host.dumpTree().contains("TextField") }
            assertTrue(host.type("Search", "a"))
            assertTrue(host.click("Search"))
            waitFor(host) { "Filter" in it }
            filterBy(host, "Tags partially match")
            val popular = server.data.illusts.filter { (it["tags"] as List<*>).any { tag -> "a" in tag.toString() } }
                .sortedByDescending { it["total_bookmarks"] as Long }.map { it["title"].toString() }
            waitFor(host) { shown -> shown.filter { it in titles } == popular || host.scroll("Filter", 500f) && false }

            // In the novel mode the text target (keyword) finds a word of a novel's title too.
            assertTrue(host.click("Back"))
            (host.context as MainActivity).onBackPressed()
            waitFor(host) { host.dumpTree().contains("Switch (ILLUST)") }
            assertTrue(host.root.allNodes().first { it.semantics().role == "Switch" }.performClick())
            waitFor(host) { host.dumpTree().contains("Switch (NOVEL)") }
            searchFor(host, "lighthouse")
            filterBy(host, "Title and description")
            waitFor(host) { "The Lighthouse" in it }
            // The novel shows in the novel card the other novel lists use (its bookmark button).
            assertTrue(host.dumpTree(), host.texts().dropWhile { it != "The Lighthouse" }.contains("Bookmark"))
            // Its series title opens the series.
            waitFor(host) { shown -> "Coast Stories by user 1002" in shown || host.click("Coast Stories") && false }
        } finally {
            server.stop()
        }
    }
}
