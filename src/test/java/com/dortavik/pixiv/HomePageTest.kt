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
 * opens when clicked, and the system's back returns to Home on the tab it showed; a failed next page of novels shows its
 * retry; a novel bookmarked before the start shows bookmarked, also when the app is opened again, and not once taken
 * away elsewhere and pulled; a first page whose works are all left out (blocked tags) is followed by the next; an AI-made
 * work's and an ugoira's cards show their badges.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomePageTest {
    @Test
    fun homeListsTheRecommendedWorksPageByPage() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val token = storeAccount()
            // A novel the account bookmarked before this start (v2/novel/bookmark/add).
            val client = java.net.http.HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build()
            val post = { path: String, form: String ->
                client.send(java.net.http.HttpRequest.newBuilder(java.net.URI("https://app-api.pixiv.net/$path"))
                    .header("Authorization", "Bearer $token").header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(java.net.http.HttpRequest.BodyPublishers.ofString(form)).build(), java.net.http.HttpResponse.BodyHandlers.ofString())
            }
            post("v2/novel/bookmark/add", "novel_id=3005&restrict=public")
            val host = launchMain()
            // v1/illust/recommended: every illust the server holds, PAGE_SIZE a page.
            val recommended = server.works(server.data.illusts)
            assertTrue(host.dumpTree(), host.await { listsAll(recommended.take(PixivServer.PAGE_SIZE)) })
            assertTrue(host.scroll(recommended[0][0], 100_000f))
            assertTrue(host.dumpTree(), host.await { listsAll(recommended) })
            // The AI-made work's card shows the AI badge, the ugoira's the GIF badge (each card: title, author, badges).
            val badges = { title: String -> host.texts().dropWhile { it != title }.drop(2).takeWhile { it in listOf("AI", "GIF") } }
            assertEquals(host.dumpTree(), listOf(listOf("AI"), listOf("GIF")), listOf(badges("Glass Garden"), badges("Moving Cat")))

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
            // Still on the Manga tab: no illustration shows.
            assertFalse(host.dumpTree(), host.texts().contains("Evening Sky"))

            // The Novel tab: a next page the server fails shows its error and Retry under the first page's cards, which
            // loads it; the novel bookmarked before the start (Old Map, the last card) shows bookmarked.
            server.failingQuery = "offset=3"
            assertTrue(host.click("Novel"))
            assertTrue(host.dumpTree(), host.await { texts().containsAll(listOf("Night Train", "Retry")) })
            assertFalse(host.texts().contains("Old Map"))
            server.failingQuery = null
            assertTrue(host.click("Retry"))
            assertTrue(host.dumpTree(), host.await { texts().dropWhile { it != "Old Map" }.contains("Bookmarked") })
            // Opened anew (the process kept): the session's start forgets the bookmarks set so far; the novel, loaded
            // again, still shows bookmarked.
            val again = launchMain()
            assertTrue(again.dumpTree(), again.await { texts().contains("Old Map") || click("Novel") && false })
            assertTrue(again.dumpTree(), again.await { texts().dropWhile { it != "Old Map" }.contains("Bookmarked") })
            // Its bookmark taken away elsewhere, and the list pulled: the card shows none, as the server holds it.
            post("v1/novel/bookmark/delete", "novel_id=3005")
            assertTrue(again.root.allNodes().first { it.semantics().role == "PullToRefreshBox" }.performClick())
            assertTrue(again.dumpTree(), again.await { texts().dropWhile { it != "Old Map" }.let { "Bookmark" in it && "Bookmarked" !in it } })
            // Two tags blocked (Profile > Setting > Block settings > Block tags) leave out every work of the first page
            // (landscape, cat): Home, opened again, shows the works of the next pages all the same.
            val tap = { text: String -> assertTrue(again.dumpTree(), again.waitFor { texts().contains(text) } && again.click(text)) }
            listOf("Profile", "Setting", "Block settings", "Block tags").forEach(tap)
            for (tag in listOf("landscape", "cat")) {
                assertTrue(again.waitFor { type("Block tags", tag) })
                tap("Confirm")
                assertTrue(again.dumpTree(), again.waitFor { texts().contains(tag) })
            }
            val home = launchMain()
            assertTrue(home.dumpTree(), home.await { texts().containsAll(listOf("Rain Study", "Four Panels")) })
        } finally {
            server.stop()
        }
    }
}
