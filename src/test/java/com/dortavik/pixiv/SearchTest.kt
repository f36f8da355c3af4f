package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.server.PixivServer

internal fun waitFor(host: ComposeHost, check: (List<String>) -> Boolean): List<String> {
    repeat(100) {
        ShadowLooper.idleMainLooper()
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

/** Search: typing gives the server's tag suggestions; searching lists the works the server finds, by title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchTest {
    @Test
    fun typedWordsGiveSuggestionsAndSearchingListsTheMatchingWorks() {
        val server = PixivServer.startHttps(443)
        try {
            val host = openSearch(server)

            // The server's tags that begin with "ca" are suggested.
            val works = server.data.illusts + server.data.novels
            val tags = works.flatMap { it["tags"] as List<*> }.map { it.toString() }.distinct()
            assertTrue(host.type("Search", "ca"))
            val suggested = tags.filter { it.startsWith("ca") }
            val texts = waitFor(host) { it.containsAll(suggested) }
            assertFalse(texts.containsAll(tags))

            // Searching lists the illustrations tagged "cat", and no others.
            assertTrue(host.type("Search", "cat"))
            assertTrue(host.click("Search"))
            val titles = server.data.illusts.map { it["title"].toString() }
            val matching = server.data.illusts.filter { "cat" in (it["tags"] as List<*>) }.map { it["title"].toString() }
            val results = waitFor(host) { it.containsAll(matching) }
            assertEquals(matching.toSet(), results.filter { it in titles }.toSet())
        } finally {
            server.stop()
        }
    }
}
