package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposeHost
import unnamed.server.PixivServer

/**
 * Trending tags: the search home lists the server's trending illustration tags (after a failed load, once retried), and
 * clicking one searches it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchTrendingTest {
    @Test
    fun theTrendingTagsAreListedAndOneSearches() {
        val server = PixivServer.startHttps(443)
        try {
            server.trustInThisJvm()
            storeAccount()
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val host = ComposeHost.attachedHosts.last()
            waitFor(host) { it.isNotEmpty() }
            // Home has loaded its pages; the trending tags' first load fails: its error and retry show, and no tag.
            waitFor(host) { host.listsAll(server.works(server.data.illusts)) }
            server.failuresToGive = 1
            assertTrue(host.click("Search"))
            val failed = waitFor(host) { it.contains("Retry") }
            assertEquals(host.dumpTree(), 0, server.failuresToGive)
            assertFalse(failed.contains("sunset"))
            assertTrue(host.click("Retry"))

            // Every tag of the server's illustrations trends (most used first).
            val tags = server.data.illusts.flatMap { it["tags"] as List<*> }.map { it.toString() }
            val trending = tags.distinct().sortedByDescending { tag -> tags.count { it == tag } }
            waitFor(host) { shown -> shown.filter { it in tags } == trending }

            // Clicking one lists the illustrations tagged with it.
            assertTrue(host.click("sunset"))
            val titles = server.data.illusts.map { it["title"].toString() }
            val tagged = server.data.illusts.filter { "sunset" in (it["tags"] as List<*>) }.map { it["title"].toString() }
            val results = waitFor(host) { it.containsAll(tagged) }
            assertEquals(tagged, results.filter { it in titles })
        } finally {
            server.stop()
        }
    }
}
