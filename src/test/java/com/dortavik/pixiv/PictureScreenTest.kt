package com.dortavik.pixiv

import android.content.Intent
import android.net.Uri
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.server.PixivServer

/**
 * An artwork's screen, opened from Home's list or as a link: an Android VIEW intent with the work's link, which
 * MainActivity hands to the app's intent handler.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PictureScreenTest {
    companion object {
        /** One server for the class: the JVM's TLS clients trust the certificate of the first one they meet. */
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
        val http: HttpClient by lazy { HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build() }
    }

    private lateinit var token: String
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @Before
    fun signIn() {
        server.port()
        token = storeAccount()
    }

    /** Each test starts the app anew: the process-wide Koin containers of the last start are let go. */
    @After
    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        stopApp()
    }

    private fun get(path: String): String = http.send(
        HttpRequest.newBuilder(URI("https://app-api.pixiv.net/$path")).header("Authorization", "Bearer $token").build(),
        HttpResponse.BodyHandlers.ofString()).body()

    private fun toasted(text: String) = org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").any { text in it.msg }

    private fun toasts() = org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").count { "failure asked for" in it.msg }

    private fun waitFor(host: ComposeHost, done: () -> Boolean): Boolean {
        repeat(200) {
            // The looper's clock moves on as the user waits (the app's clicks are throttled to one every half second).
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            host.settle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Starts MainActivity, then hands it the work's link as a VIEW intent. */
    private fun open(id: Long): ComposeHost {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activities.add(controller)
        repeat(10) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/artworks/$id")))
        return ComposeHost.of(controller.get())!!
    }

    @Test
    fun aWorkClickedOnHomeShowsItsDetailAndAnUnknownIdTheErrorState() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activities.add(controller)
        val host = ComposeHost.of(controller.get())!!
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Cat Walk") })
        // Home's grid scrolled down to Cat Walk, its fourth work.
        assertTrue(host.scroll("Cat Walk", 300f))
        assertTrue(host.click("Cat Walk"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Cat Walk by user 1003") })
        // Its tags, "comic" with the translation the server sends.
        assertTrue(host.dumpTree(), host.texts().containsAll(listOf("Mika Ito", "cat", "comic", "漫画", "3P", "Cat Walk by user 1003")))
        // Its views and bookmarks as the first commit's data row labels them.
        val work = server.data.illusts.first { it["id"] == 2004L }
        assertTrue(host.dumpTree(), host.texts().containsAll(listOf("${work["total_view"]} views", "${work["total_bookmarks"]} bookmarks")))
        // Its created date, as the novel cards show dates: in this zone, to the minute.
        val made = java.time.OffsetDateTime.parse(server.data.illusts.first { it["id"] == 2004L }["create_date"] as String)
        assertTrue(host.dumpTree(), host.texts().contains(made.atZoneSameInstant(java.time.ZoneId.systemDefault())
            .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))))
        // Another work of the author opens on its own pager, though Cat Walk stood at index 3 of Home's list and that list is shorter.
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Four Panels") })
        assertTrue(host.click("Sleeping Cat"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat by user 1003") })
        // The top bar's back leaves each work: the related one for Cat Walk, Cat Walk for Home's list.
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Cat Walk by user 1003") })
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { !host.texts().contains("Cat Walk by user 1003") && host.texts().contains("Evening Sky") })
        // The grid is where it was: at Cat Walk.
        assertTrue(host.dumpTree(), host.root.allNodes().any { it.semantics().role == "Grid" && "at item 3" in it.semantics().states })
        // A work whose detail fails to load shows the error with Retry in place of its actions; Retry loads it.
        server.failingPath = "/v1/illust/detail"
        try {
            assertTrue(host.click("Evening Sky"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Evening Sky by user 1002", "Retry")) })
        } finally {
            server.failingPath = null
        }
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.click("Retry"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Bookmark") && "Retry" !in host.texts() })

        val unknown = open(9999L)
        assertTrue(unknown.dumpTree(), waitFor(unknown) { unknown.texts().contains("Retry") })
        assertTrue(unknown.texts().contains("Something went wrong"))
        // The error keeps the top bar's back, which leaves it for Home.
        assertTrue(unknown.dumpTree(), unknown.click("Back"))
        assertTrue(unknown.dumpTree(), waitFor(unknown) { !unknown.texts().contains("Retry") && unknown.texts().contains("Evening Sky") })
    }

    @Test
    fun worksOpenedInTurnEachShowTheirActionsAndRelatedWorks() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activities.add(controller)
        val host = ComposeHost.of(controller.get())!!
        // Evening Sky's related works hold Harbour Morning, City Lights' Rain Study. A tap on the work's title, as on
        // its card, leaves its page showing (the author's avatar opens their profile).
        for ((title, related) in listOf("Evening Sky" to "Harbour Morning", "City Lights" to "Rain Study")) {
            assertTrue(host.dumpTree(), waitFor(host) { host.click(title) })
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("$title by user 1002") })
            repeat(12) { waitFor(host) { true } }
            host.click(title)
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Bookmark", related)) })
            assertTrue(host.dumpTree(), waitFor(host) { host.findNode("Profile") != null || host.click("Back") && false })
        }
    }

    @Test
    fun anAnimatedWorkIsListedOnHomeAndOpens() {
        // The server's ugoira (with an HTML caption): Home lists its card and it opens to its player.
        server.data.illusts.first { it["id"] == 2011L }["caption"] = "Moving Cat by user 1003<br />A cat &amp; its shadow"
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activities.add(controller)
        val host = ComposeHost.of(controller.get())!!
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Moving Cat") })
        assertTrue(host.click("Moving Cat"))
        // Its caption is HTML, shown as text.
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Moving Cat by user 1003\nA cat & its shadow", "1P")) })
        // Play loads its frames (its metadata, then their zip from the image host) and plays them; a click on them stops them.
        assertTrue(host.dumpTree(), host.click("Play"))
        // The screen's first image: the work's image (no click of its own) until the frames play in its place.
        val frames = { host.root.allNodes().first { it.semantics().role == "Image" }.takeIf { it.semantics().onClick != null } }
        assertTrue(host.dumpTree(), waitFor(host) { "Play" !in host.texts() && frames() != null })
        assertTrue(frames()!!.performClick())
        assertTrue(host.dumpTree(), waitFor(host) { "Stop" in host.texts() })
    }

    @Test
    fun relatedWorksAreListedAndOneOpens() {
        // Its related works failing to load show the error with Retry, which lists them.
        server.failingPath = "/v2/illust/related"
        val host = try {
            open(2004L).also { host -> assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Bookmark", "Retry")) }) }
        } finally {
            server.failingPath = null
        }
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.click("Retry"))
        // 2003 shares the tag "cat", 2007 the tag "comic".
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Sleeping Cat", "Four Panels")) })
        assertTrue(host.click("Sleeping Cat"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("1P", "animal")) })
        assertFalse(host.texts().contains("Cat Walk by user 1003"))
        // Its tag "animal" searches the works tagged with it: Sleeping Cat alone.
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.root.allNodes().last { it.semantics().texts == listOf("animal") }.performClick())
        assertTrue(host.dumpTree(), waitFor(host) {
            "Sleeping Cat by user 1003" !in host.texts() && host.texts().containsAll(listOf("animal", "Illusts", "Sleeping Cat")) && "Cat Walk" !in host.texts()
        })
        // A work opened there: its top bar's Home leaves the four screens above the main screen at once.
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.click("Sleeping Cat"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat by user 1003") })
        assertTrue(host.dumpTree(), host.click("Home"))
        assertTrue(host.dumpTree(), waitFor(host) { navigator().entries.size == 1 && host.texts().contains("Evening Sky") })
    }

    @Test
    fun relatedWorksPastTheFirstPageAreListed() {
        // City Lights (2002) has three related works (a page); a fourth, sharing its tag "night", is on the second page.
        server.data.illusts.add(LinkedHashMap(server.data.illusts.first { it["id"] == 2001L }).apply { put("id", 2008L); put("title", "Night Walk"); put("tags", listOf("night")) })
        // A failed second page shows its error with Retry under the first, which loads it.
        server.failingQuery = "offset="
        val host = try {
            open(2002L).also { host -> assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Evening Sky", "Harbour Morning", "Rain Study", "Retry")) }) }
        } finally {
            server.failingQuery = null
        }
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.click("Retry"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Night Walk") && "Retry" !in host.texts() })
    }

    @Test
    fun theAuthorsOtherWorksAreListedAndOneOpens() {
        // Four Panels (2007) is Ren Kato's manga; his illustrations are Evening Sky and City Lights.
        val host = open(2007L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Evening Sky", "City Lights")) })
        assertTrue(host.click("City Lights"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("City Lights by user 1002") })
        // Four Panels is in Ren Kato's manga series (v2/illust/series): its title opens the series, which lists it.
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Four Panels Series") })
        // With three more works, the series' second page failing shows Retry under the first three, which lists the fourth.
        val strips = (1L..3L).map { n -> LinkedHashMap(server.data.illusts.first { it["id"] == 2007L }).apply { put("id", 2100L + n); put("title", "Strip $n"); put("caption", "Strip $n of 3") } }
        server.data.illusts.addAll(strips)
        server.failingQuery = "offset=3"
        try {
            val series = { host.texts().containsAll(listOf("Four Panels Series", "Ren Kato", "Four Panels", "Strip 2")) && "Four Panels by user 1002" !in host.texts() }
            assertTrue(host.dumpTree(), waitFor(host) { series() || host.click("Four Panels Series") && false })
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Retry") })
            server.failingQuery = null
            assertTrue(host.click("Retry"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Strip 3") })
            // A work opened there is on a pager of the series: a swipe shows its next work, a swipe back the ones before.
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(host.click("Strip 1"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Strip 1 of 3") })
            assertTrue(host.scroll("Strip 1 of 3", 1000f))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Strip 2 of 3") })
            assertTrue(host.scroll("Strip 2 of 3", -1000f))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Strip 1 of 3") })
            assertTrue(host.scroll("Strip 1 of 3", -1000f))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Four Panels by user 1002") })
        } finally {
            server.failingQuery = null
            server.data.illusts.removeAll(strips)
        }
    }

    @Test
    fun swipingThePagerShowsTheNextWorkOfTheList() {
        val host = open(2004L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Sleeping Cat", "Four Panels")) })
        // The related one (the author's works, above, hold Sleeping Cat too).
        assertTrue(host.root.allNodes().last { it.semantics().texts == listOf("Sleeping Cat") }.performClick())
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat by user 1003") })
        // The pager holds the related list (Sleeping Cat, Four Panels): a swipe forward shows the next one.
        assertTrue(host.scroll("Sleeping Cat by user 1003", 1000f))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Four Panels by user 1002") })
        // A swipe back shows the previous one again.
        assertTrue(host.scroll("Four Panels by user 1002", -1000f))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat by user 1003") })
    }

    @Test
    fun bookmarkingStoresTheWorkOnTheServerAndUnbookmarkingRemovesIt() {
        val host = open(2001L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Bookmark") })
        // A bookmark the server fails shows the failure's message (once the screen's loads are done: its related work).
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("City Lights", "Harbour Morning")) })
        server.failuresToGive = 1
        assertTrue(host.click("Bookmark"))
        assertTrue(waitFor(host) { toasted("failure asked for") && !host.texts().contains("Bookmarked") })
        assertTrue(host.click("Bookmark"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Bookmarked") })
        assertTrue(get("v1/user/bookmarks/illust?user_id=1001&restrict=public").contains("Evening Sky"))
        // An unbookmark the network cuts off (the connection closed with no answer) shows the failure's message; the
        // work stays bookmarked.
        repeat(12) { waitFor(host) { true } }
        val shown = org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").size
        server.dropping = true
        try {
            assertTrue(host.click("Bookmarked"))
            assertTrue(host.dumpTree(), waitFor(host) { org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").size > shown })
        } finally {
            server.dropping = false
        }
        assertTrue(host.dumpTree(), host.texts().contains("Bookmarked"))
        repeat(12) { waitFor(host) { true } }

        assertTrue(host.click("Bookmarked"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Bookmark") })
        assertFalse(get("v1/user/bookmarks/illust?user_id=1001&restrict=public").contains("Evening Sky"))

        // Bookmarked where it is opened again (City Lights' related works), the work shows it here after Back.
        assertTrue(host.click("City Lights"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("City Lights by user 1002", "Rain Study")) })
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.root.allNodes().last { it.semantics().texts == listOf("Evening Sky") }.performClick())
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Evening Sky by user 1002", "Bookmark")) })
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.click("Bookmark"))
        // Its bookmark count is the one the server sends now, one more than the related list had.
        val count = server.data.illusts.first { it["id"] == 2001L }["total_bookmarks"] as Long
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Bookmarked", "${count + 1} bookmarks")) })
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("City Lights by user 1002") })
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.click("Back"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Evening Sky by user 1002", "Bookmarked")) })
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.click("Bookmarked"))
        assertTrue(waitFor(host) { !get("v1/user/bookmarks/illust?user_id=1001&restrict=public").contains("Evening Sky") })
    }

    @Test
    fun theAuthorsAvatarOpensTheirProfile() {
        val host = open(2003L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Mika Ito") })
        assertTrue(host.clickAvatarOf("Mika Ito"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("mika") })
        // Following (or unfollowing) her on the profile shows on the artwork screen after Back; the second turn undoes it.
        repeat(2) {
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Follow") || host.texts().contains("Followed") })
            val followed = host.texts().contains("Followed")
            repeat(12) { waitFor(host) { true } }
            assertTrue(host.click(if (followed) "Followed" else "Follow"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Followed") != followed })
            assertTrue(host.click("Back"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat by user 1003") && host.texts().contains("Followed") != followed })
            assertTrue(host.clickAvatarOf("Mika Ito"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("mika") })
        }
    }

    @Test
    fun followingTheAuthorShowsThemFollowedAndTheServerListsThem() {
        val host = open(2003L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Follow") })
        // A follow the server fails leaves the author shown not followed (once the screen's loads are done: its related work).
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Cat Walk") })
        server.failuresToGive = 1
        assertTrue(host.click("Follow"))
        assertTrue(waitFor(host) { server.failuresToGive == 0 })
        repeat(12) { waitFor(host) { true }; Thread.sleep(50) }
        assertTrue(host.dumpTree(), !host.texts().contains("Followed") && toasted("failure asked for"))
        assertTrue(host.click("Follow"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Followed") })
        assertTrue(get("v1/user/following?user_id=1001").contains("Mika Ito"))
        // Unfollowed from the page: Follow shows again and the server lists her no more.
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.click("Followed"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Follow") && !get("v1/user/following?user_id=1001").contains("Mika Ito") })
    }

    @Test
    fun aReportIsSentWithTheChosenTopic() {
        val host = open(2006L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Report") })
        // A report whose topics or whose sending the server fails shows the failure's message (once the screen's
        // loads are done: the author's other work and a related one).
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Harbour Morning", "City Lights")) })
        server.failuresToGive = 1
        assertTrue(host.click("Report"))
        assertTrue(waitFor(host) { toasts() == 1 })
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Report") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Copyright") })
        server.failuresToGive = 1
        assertTrue(host.click("Copyright"))
        assertTrue(waitFor(host) { toasts() == 2 })
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Report") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Copyright") })
        assertTrue(host.click("Copyright"))
        assertTrue(waitFor(host) { server.data.reports.any { it.startsWith("/v2/illust/report by 1001") && it.contains("illust_id=[2006]") && it.contains("topic_id=[2]") } })
    }

    @Test
    fun shareHandsAndroidAnIntentWithTheWorksLink() {
        val host = open(2002L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Share") })
        assertTrue(host.click("Share"))
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://www.pixiv.net/artworks/2002", send.getStringExtra(Intent.EXTRA_TEXT))
    }
    @Test
    fun blockIllustMutesTheWorkAlone() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activities.add(controller)
        val host = ComposeHost.of(controller.get())!!
        val blurredOn = { on: ComposeHost, title: String -> on.findNode(title)!!.let { text -> generateSequence(text) { it.parent }.first { node -> node.children.any { it.semantics().role == "Image" } } }
            .children.first { it.semantics().role == "Image" }.semantics().states.contains("blurred") }
        val blurred = { title: String -> blurredOn(host, title) }
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Cat Walk", "Sleeping Cat")) })
        assertFalse(blurred("Cat Walk"))
        assertTrue(host.click("Cat Walk"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Cat Walk by user 1003", "Block illust")) })
        assertTrue(host.click("Block illust"))
        repeat(12) { waitFor(host) { true } }
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Evening Sky") || host.click("Back") && false })
        // Home mutes Cat Walk, and not its author's other work.
        assertTrue(host.dumpTree(), waitFor(host) { blurred("Cat Walk") })
        assertFalse(blurred("Sleeping Cat"))
        // The app started anew (the block is in its database): still muted; the block settings' Block illust lists it
        // by its title, and its unblock brings it back.
        stop()
        activities.clear()
        App().apply { attachBaseContext(RuntimeEnvironment.getApplication().baseContext); onCreate() }
        val next = launchMain()
        assertTrue(next.dumpTree(), waitFor(next) { next.texts().contains("Cat Walk") && blurredOn(next, "Cat Walk") })
        for (label in listOf("Profile", "Setting", "Block settings", "Block illust", "Unblock i")) {
            assertTrue(next.dumpTree(), waitFor(next) { next.texts().contains(label) } && next.click(label))
            if (label == "Block illust") assertTrue(next.dumpTree(), waitFor(next) { next.texts().contains("Cat Walk") })
        }
        assertTrue(next.dumpTree(), waitFor(next) { !next.texts().contains("Cat Walk") })
        val again = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        assertTrue(again.dumpTree(), waitFor(again) { again.texts().contains("Cat Walk") && !blurredOn(again, "Cat Walk") })
    }
    @Test
    fun aCaptionsLinksOpenTheirWorkAndUserInTheApp() {
        val work = server.data.illusts.first { it["id"] == 2004L }
        val caption = work["caption"]
        work["caption"] = "See <a href=\"https://www.pixiv.net/artworks/2003\">this one</a> and <a href=\"https://www.pixiv.net/en/users/1002\">Ren</a>"
        try {
            val host = open(2004L)
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("See this one and Ren", "this one", "Sleeping Cat")) })
            repeat(12) { waitFor(host) { true } }
            // Each link is its own button (the caption's text holds its words too).
            val link = { text: String -> host.root.allNodes().last { it.semantics().texts == listOf(text) }.performClick() }
            assertTrue(link("this one"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Sleeping Cat by user 1003") })
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("See this one and Ren") || host.click("Back") && false })
            repeat(12) { waitFor(host) { true } }
            assertTrue(link("Ren"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Ren Kato", "ren")) })
        } finally {
            work["caption"] = caption
        }
    }
}
