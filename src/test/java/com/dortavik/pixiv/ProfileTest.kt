package com.dortavik.pixiv

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import org.junit.After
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

/**
 * The Profile tab shows the signed-in user as the server holds them, and their works' novels; other users' profiles and
 * the collection; a user's followers and their report.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileTest {
    companion object {
        /** One server for the class: the JVM's TLS clients trust the certificate of the first one they meet. */
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
    }

    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** Each test starts the app anew: the process-wide Koin containers of the last start are let go. */
    @After
    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        stopApp()
    }

    private fun start(): ComposeHost {
        server.port()
        token = storeAccount()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { activities.add(it) }.get()
        awaitStart()
        idle(20)
        return ComposeHost.of(activity)!!
    }

    private var token = ""

    @Test
    fun theProfileTabShowsTheUserAndTheirWorks() {
        val host = start()
        val user = server.data.users[0]
        assertTrue(waitFor(host) { host.click("Profile") })
        idle(20)
        assertTrue(waitFor(host) { host.texts().containsAll(listOf(user["name"], user["account"])) })

        // Their works' Novel tab lists their novels as the server holds them; the top bar's back returns to the tab.
        val novels = server.data.novels.filter { it["user_id"] == user["id"] }.map { it["title"] as String }
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Manga") || host.click("Artworks") && false })
        assertTrue(host.dumpTree(), waitFor(host) { novels.isNotEmpty() && host.texts().containsAll(novels) || host.click("Novel") && false })
        // A novel opens from the tab; back from it, the page is on the Novel tab still.
        assertTrue(host.dumpTree(), waitFor(host) { !host.texts().contains("Manga") || host.click(novels[0]) && false })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("View comments") })
        idle(10)
        assertTrue(host.click("Back"))
        assertTrue(waitFor(host) { host.texts().contains("Manga") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(novels) })
        idle(10)
        assertTrue(host.click("Back"))
        assertTrue(waitFor(host) { host.texts().contains("Collection") })
        idle(10)

        // The user's own row opens their profile: the name, account and counts as the server holds them, and the
        // titles of their illustrations.
        assertTrue(host.click(user["name"] as String))
        val illusts = illusts(user["id"] as Long)
        assertTrue(illusts.isNotEmpty())
        waitFor(host) { host.texts().containsAll(illusts + listOf(user["name"], user["account"], "Artworks " + illusts.size)) }
        val texts = host.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf(user["name"], user["account"], "Artworks " + illusts.size)))
        assertTrue(texts.toString(), texts.containsAll(illusts))
    }

    @Test
    fun anotherUsersProfileOpensFromAnArtworkAndListsTheirWorks() {
        val host = start()
        // Her bookmarks: public ones show on her profile, a private one does not.
        val mika = issuedToken("mika")
        post("v2/illust/bookmark/add", "illust_id=2001&restrict=public", mika)
        post("v2/illust/bookmark/add", "illust_id=2005&restrict=private", mika)
        post("v2/novel/bookmark/add", "novel_id=3001&restrict=public", mika)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Cat Walk") })
        assertTrue(host.click("Cat Walk"))
        val author = server.data.users.first { it["id"] == 1003L }
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains(author["name"]) })
        assertTrue(host.clickAvatarOf(author["name"] as String))
        val illusts = illusts(1003L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(illusts + author["account"]) })
        assertFalse(host.texts().contains("Harbour Morning"))
        // Reporting her: the topics show, and the one picked is sent.
        idle(10)
        assertTrue(host.click("Report user"))
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Copyright") })
        assertTrue(waitFor(host) { server.data.reports.any { it.startsWith("/v2/user/report by 1001") && it.contains("user_id=[1003]") && it.contains("topic_id=[2]") } })
        // Her manga and novels show too; a novel opened from them and left, the profile shows them again.
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Cat Walk", "Paper Cats", "Old Map")) })
        idle(10)
        assertTrue(host.click("Old Map"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("View comments") })
        idle(10)
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("mika", "Sleeping Cat", "Cat Walk", "Old Map")) })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().dropWhile { it != "Collection" }.containsAll(listOf("Evening Sky", "The Lighthouse")) })
        assertFalse(host.texts().contains("Harbour Morning"))
        listOf("v1/illust/bookmark/delete" to "illust_id=2001", "v1/illust/bookmark/delete" to "illust_id=2005",
            "v1/novel/bookmark/delete" to "novel_id=3001").forEach { (path, form) -> post(path, form, mika) }
        // A novel's series title opens the series.
        idle(10)
        assertTrue(host.click("Paper Tales"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Paper Tales by user 1003") })
    }

    @Test
    fun aUsersFollowersAreListedFromTheirProfileAndOneOpens() {
        val host = start()
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Cat Walk") })
        assertTrue(host.dumpTree(), waitFor(host) { host.clickAvatarOf("Mika Ito") })
        // The button and the list's empty text are the string tables' (community_followers, community_empty_followers).
        val (followers, none) = "Community fo" to "Community empty fo"
        // No one follows her: the list's empty text.
        assertTrue(host.dumpTree(), waitFor(host) { host.click(followers) })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains(none) })
        // Ren follows her: her followers list him, and he opens his profile.
        val ren = issuedToken("ren")
        post("v1/user/follow/add", "user_id=1003&restrict=public", ren)
        try {
            idle(10)
            assertTrue(host.click("Back"))
            assertTrue(host.dumpTree(), waitFor(host) { host.click(followers) })
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Ren Kato") && !host.texts().contains(none) })
            idle(10)
            assertTrue(host.click("Ren Kato"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Evening Sky") })
        } finally {
            post("v1/user/follow/delete", "user_id=1003", ren)
        }
    }

    @Test
    fun aProfilesNextPageOfWorksLoadsAsTheScreenIsScrolled() {
        // More illustrations of Mika Ito's than a page holds: copies of hers under new ids.
        val added = (1L..3L).map { n ->
            LinkedHashMap(server.data.illusts.first { it["id"] == 2003L }).apply { put("id", 2100L + n); put("title", "Extra $n"); put("caption", "Extra $n of hers") }
        }
        server.data.illusts.addAll(added)
        // And more novels of hers than a page holds.
        val novels = (1L..3L).map { n ->
            LinkedHashMap(server.data.novels.first { it["id"] == 3002L }).apply { put("id", 3100L + n); put("title", "Extra novel $n") }
        }
        server.data.novels.addAll(novels)
        // And more users related to her than a page holds.
        val users = (1L..3L).map { n -> linkedMapOf<String, Any>("id" to 1100L + n, "name" to "Extra user $n", "account" to "extra$n", "comment" to "") }
        server.data.users.addAll(users)
        try {
            val host = start()
            assertTrue(host.dumpTree(), waitFor(host) { host.click("Cat Walk") })
            assertTrue(host.dumpTree(), waitFor(host) { host.clickAvatarOf("Mika Ito") })
            val works = illusts(1003L)
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().count { it in works } == PixivServer.PAGE_SIZE })
            // Her novels' and related users' first pages shown too, the screen scrolled to its end loads each list's next page.
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Paper Cats", "Extra user 1")) })
            host.root.allNodes().forEach { it.performScroll(2000f) }
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(works + novels.map { it["title"] } + users.map { it["name"] }) })
            // A work opened there is on a pager of her works loaded: a swipe shows the next one (of the next page), back the ones before.
            idle(12)
            assertTrue(host.click("Extra 2"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Extra 2 of hers") })
            assertTrue(host.scroll("Extra 2 of hers", 1000f))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Extra 3 of hers") })
            assertTrue(host.scroll("Extra 3 of hers", -1000f))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Extra 2 of hers") })
            assertTrue(host.scroll("Extra 2 of hers", -1000f))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Extra 1 of hers") })
            idle(10)
            assertTrue(host.click("Back"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Mika Ito", "Extra 1", "Paper Cats")) })
        } finally {
            server.data.illusts.removeAll(added)
            server.data.novels.removeAll(novels)
            server.data.users.removeAll(users)
        }
    }

    @Test
    fun theCollectionFilteredByATagHoldsOnlyTheWorksWithThatTag() {
        // More bookmark tags than a page of them holds (sea, wet, sky, cat): each shows.
        bookmark(2005L, "sea")
        bookmark(2006L, "wet")
        bookmark(2001L, "sky")
        bookmark(2003L, "cat")
        bookmark(2004L, "cat")
        bookmark(2007L, "comic", "private")
        val host = start()
        assertTrue(waitFor(host) { host.click("Profile") })
        idle(20)
        // A failed load shows the error with its Retry, which loads the collection.
        server.failuresToGive = 1
        assertTrue(waitFor(host) { host.click("Collection") })
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Retry") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("sea", "wet", "sky", "cat", "Evening Sky", "Sleeping Cat")) })
        assertTrue(host.click("cat"))
        val tagged = get("v1/user/bookmarks/illust?user_id=1001&restrict=public&tag=cat")
        assertTrue(tagged, tagged.contains("Sleeping Cat") && !tagged.contains("Evening Sky"))
        assertTrue(host.dumpTree(), waitFor(host) {
            host.texts().containsAll(listOf("Sleeping Cat", "Cat Walk")) && !host.texts().contains("Evening Sky")
        })
        // A work opened from the filtered list and left: the list is still filtered by the tag.
        idle(10)
        assertTrue(host.click("Sleeping Cat"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat by user 1003") })
        // It is on a pager of that list: a swipe back shows the newer bookmark, Cat Walk, and one forward Sleeping Cat again.
        assertTrue(host.scroll("Sleeping Cat by user 1003", -1000f))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Cat Walk by user 1003") })
        assertTrue(host.scroll("Cat Walk by user 1003", 1000f))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat by user 1003") })
        idle(10)
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Sleeping Cat", "Cat Walk")) })
        idle(10)
        assertFalse(host.dumpTree(), host.texts().contains("Evening Sky"))
        // The tag clicked again: every bookmark.
        assertTrue(host.click("cat"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Sleeping Cat", "Evening Sky")) })
        idle(10)
        // PRIVATE lists the private bookmarks and their tags in place of the public ones.
        assertTrue(host.click("PRIVATE"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("comic", "Four Panels")) && !host.texts().contains("Sleeping Cat") })
    }

    @Test
    fun theNovelCollectionListsTheBookmarkedNovels() {
        bookmark(2001L, "sky")
        post("v2/novel/bookmark/add", "novel_id=3002&restrict=public")
        val host = start()
        assertTrue(waitFor(host) { host.click("Profile") })
        idle(20)
        assertTrue(waitFor(host) { host.click("Collection") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Evening Sky") })
        // The view mode's NOVEL lists the novel bookmarks; a novel opened from it and left, the novels still show.
        assertTrue(host.click("NOVEL"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Paper Cats") && !host.texts().contains("Evening Sky") })
        assertFalse(host.texts().contains("Old Map"))
        // Each shows in the novel card the other novel lists use: Paper Cats, bookmarked, shows Bookmarked.
        assertTrue(host.dumpTree(), host.texts().dropWhile { it != "Paper Cats" }.contains("Bookmarked"))
        idle(10)
        assertTrue(host.click("Paper Cats"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("View comments", "Bookmarked")) })
        idle(10)
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Paper Cats") })
        assertFalse(host.texts().contains("Evening Sky"))
        // Its series title opens the series.
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Paper Tales by user 1003") || host.click("Paper Tales") && false })
        // The app started again: the collection opens in the mode chosen last.
        val again = start()
        assertTrue(waitFor(again) { again.click("Profile") })
        idle(20)
        assertTrue(waitFor(again) { again.click("Collection") })
        assertTrue(again.dumpTree(), waitFor(again) { again.texts().contains("Paper Cats") })
        assertFalse(again.texts().contains("Evening Sky"))
        // Back to ILLUST for the tests after (the preferences are held in a process-wide store).
        assertTrue(again.click("ILLUST"))
    }

    @Test
    fun aBookmarkSearchListsOnlyTheBookmarkedWorksThatMatch() {
        bookmark(2001L, "sky")
        bookmark(2005L, "sea")
        bookmark(2006L, "rain")
        val host = start()
        assertTrue(waitFor(host) { host.click("Profile") })
        idle(20)
        assertTrue(waitFor(host) { host.click("Collection") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Evening Sky", "Harbour Morning", "Rain Study")) })
        assertTrue(host.type("Search", "landscape"))
        assertTrue(host.click("Search"))
        // "City Lights" matches but is not bookmarked; "Rain Study" is bookmarked but does not match.
        val found = get("v1/search/bookmark/illust?word=landscape&bookmark_restrict=public")
        assertTrue(found, found.contains("Harbour Morning") && !found.contains("City Lights") && !found.contains("Rain Study"))
        assertTrue(host.dumpTree(), waitFor(host) {
            host.texts().containsAll(listOf("Evening Sky", "Harbour Morning")) && host.texts().none { it == "Rain Study" || it == "City Lights" }
        })
        // A word no bookmarked work matches: the empty view.
        assertTrue(host.type("Search", "zzzz"))
        assertTrue(host.click("Search"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Empty") && !host.texts().contains("Evening Sky") })
        // The word cleared and searched: the collection again.
        assertTrue(host.type("Search", ""))
        assertTrue(host.click("Search"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Evening Sky", "Harbour Morning", "Rain Study")) })
    }

    @Test
    fun theCollectionsNextPageLoadsAsTheListIsScrolled() {
        // More bookmarks than a page holds.
        val ids = listOf(2001L, 2002L, 2003L, 2005L)
        ids.forEach { bookmark(it, "sky") }
        try {
            val host = start()
            assertTrue(waitFor(host) { host.click("Profile") })
            idle(20)
            assertTrue(waitFor(host) { host.click("Collection") })
            val titles = server.data.illusts.map { it["title"] as String }
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().count { it in titles } == PixivServer.PAGE_SIZE })
            // A next page the server fails shows the error with its Retry, which loads it.
            idle(20)
            server.failuresToGive = 1
            assertTrue(host.scroll(null, 2000f))
            assertTrue(host.dumpTree(), waitFor(host) { host.click("Retry") })
            val mine = ids.map { id -> server.data.illusts.first { it["id"] == id }["title"] as String }
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(mine) })
        } finally {
            ids.forEach { post("v1/illust/bookmark/delete", "illust_id=$it") }
        }
    }

    /** The titles of the user's illustrations, as the server holds them. */
    private fun illusts(userId: Long) =
        server.data.illusts.filter { it["user_id"] == userId && it["type"] == "illust" }.map { it["title"] as String }

    private val http: HttpClient by lazy { HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build() }

    private fun get(path: String): String = http.send(
        HttpRequest.newBuilder(URI("https://app-api.pixiv.net/$path")).header("Authorization", "Bearer $token").build(),
        HttpResponse.BodyHandlers.ofString()).body()

    /** The signed-in user bookmarks the work (publicly unless restrict says) with the tag (the server's data a test starts from). */
    private fun bookmark(illustId: Long, tag: String, restrict: String = "public") {
        server.port()
        if (token.isEmpty()) token = storeAccount()
        post("v2/illust/bookmark/add", "illust_id=$illustId&restrict=$restrict&tags%5B%5D=$tag")
    }

    private fun post(path: String, form: String, bearer: String = token) = http.send(HttpRequest.newBuilder(URI("https://app-api.pixiv.net/$path"))
        .header("Authorization", "Bearer $bearer").header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString())

    private fun waitFor(host: ComposeHost, done: () -> Boolean): Boolean {
        repeat(200) {
            idle(1)
            host.settle()
            if (done()) return true
        }
        return false
    }

    private fun idle(times: Int) = repeat(times) {
        // The looper's clock moves on as the user waits (the app's clicks are throttled to one every half second).
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}
