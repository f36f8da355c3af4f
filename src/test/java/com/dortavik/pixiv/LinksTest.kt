package com.dortavik.pixiv

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import java.net.http.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.ComposeHost
import unnamed.ComposeUtils5
import unnamed.IllustLink
import unnamed.NovelLink
import unnamed.PixivUrlParser
import unnamed.UserLink
import unnamed.server.PixivServer

/**
 * Links handed to the app as Android VIEW intents: Android finds MainActivity for them through the manifest, and the
 * app's intent handler opens the work or user they name, whether the link starts the app or reaches it running.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LinksTest {
    companion object {
        /** One server for the class: the JVM's TLS clients trust the certificate of the first one they meet. */
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
        val http: HttpClient by lazy { HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build() }
    }

    private val activities = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        stopApp()
    }

    private fun signIn() {
        server.port()
        storeAccount()
    }

    /** A VIEW intent for the link, after checking that Android resolves it to MainActivity through the manifest. */
    private fun link(uri: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
        val found = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)
        assertEquals(uri, MainActivity::class.java.name, found?.activityInfo?.name)
        // One activity: a link reaching the running app is handed to it (onNewIntent), not to a second one.
        assertEquals(uri, ActivityInfo.LAUNCH_SINGLE_TASK, found?.activityInfo?.launchMode)
        return intent
    }

    private fun start(intent: Intent? = null): ComposeHost {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
            else Robolectric.buildActivity(MainActivity::class.java, intent)
        activities.add(controller.setup())
        return ComposeHost.of(controller.get())!!
    }

    private fun waitFor(host: ComposeHost, done: () -> Boolean): Boolean {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            host.settle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun user(id: Long) = server.data.users.first { it["id"] == id }

    @Test
    fun aWebArtworkLinkStartsTheAppOnThatWork() {
        signIn()
        val work = server.data.illusts.first { it["id"] == 2001L }
        val host = start(link("https://www.pixiv.net/en/artworks/2001"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf(work["title"], work["caption"])) })
    }

    @Test
    fun aWebUserLinkHandedToTheRunningAppShowsTheirProfile() {
        signIn()
        val host = start()
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Home") })
        val mika = user(1003L)
        activities[0].newIntent(link("https://www.pixiv.net/users/1003"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf(mika["name"], mika["account"])) })
    }

    @Test
    fun anAppUserLinkHandedToTheRunningAppShowsTheirProfile() {
        signIn()
        val host = start()
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Home") })
        val ren = user(1002L)
        activities[0].newIntent(link("pixiv://users/1002"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf(ren["name"], ren["account"])) })
    }

    @Test
    fun aLinkTheParserDoesNotKnowChangesNothing() {
        signIn()
        val host = start()
        // The main screen as the user sees it once Home's list has loaded all its pages.
        var before = emptyList<String>()
        assertTrue(waitFor(host) { host.texts().let { shown -> (shown == before && "Loading" !in shown && "Evening Sky" in shown).also { before = shown } } })
        // The manifest takes it (an artworks path), but it names no work id.
        activities[0].newIntent(link("https://www.pixiv.net/artworks/latest"))
        repeat(20) { ShadowLooper.idleMainLooper(); host.settle(); Thread.sleep(50) }
        assertEquals(before, host.texts())
    }

    @Test
    fun aCaptionsLinksInTheAppsSchemeOpenTheirWorkAndUser() {
        signIn()
        val work = server.data.illusts.first { it["id"] == 2004L }
        val caption = work["caption"]
        work["caption"] = "After <a href=\"pixiv://illusts/2003\">illust/2003</a> by <a href=\"pixiv://users/1002\">user/1002</a>"
        try {
            val host = start(link("https://www.pixiv.net/artworks/2004"))
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("After illust/2003 by user/1002") })
            repeat(12) { host.waitFor { true } }
            val click = { text: String -> host.root.allNodes().last { it.semantics().texts == listOf(text) }.performClick() }
            assertTrue(click("illust/2003"))
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("Sleeping Cat by user 1003") })
            activities[0].get().onBackPressed()
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("After illust/2003 by user/1002") })
            repeat(12) { host.waitFor { true } }
            assertTrue(click("user/1002"))
            assertTrue(host.dumpTree(), host.waitFor { texts().containsAll(listOf(user(1002L)["name"], user(1002L)["account"])) })
        } finally {
            work["caption"] = caption
        }
    }

    @Test
    fun aNovelsCaptionLinksOpenTheirWorkAndUser() {
        signIn()
        val novel = server.data.novels.first { it["id"] == 3001L }
        val caption = novel["caption"]
        novel["caption"] = "After <a href=\"pixiv://illusts/2003\">illust/2003</a> by <a href=\"https://www.pixiv.net/users/1003\">Mika</a>"
        try {
            val host = start(link("https://www.pixiv.net/novel/show.php?id=3001"))
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("After illust/2003 by Mika") })
            repeat(12) { host.waitFor { true } }
            val click = { text: String -> host.root.allNodes().last { it.semantics().texts == listOf(text) }.performClick() }
            assertTrue(click("illust/2003"))
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("Sleeping Cat by user 1003") })
            activities[0].get().onBackPressed()
            assertTrue(host.dumpTree(), host.waitFor { texts().contains("After illust/2003 by Mika") })
            repeat(12) { host.waitFor { true } }
            assertTrue(click("Mika"))
            assertTrue(host.dumpTree(), host.waitFor { texts().containsAll(listOf(user(1003L)["name"], user(1003L)["account"])) })
        } finally {
            novel["caption"] = caption
        }
    }

    @Test
    fun linksToOtherPagesAreNotTakenByTheApp() {
        for (uri in listOf("https://www.pixiv.net/ranking.php", "https://example.com/artworks/2001", "pixiv://tags/1")) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
            assertNull(uri, RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0))
        }
        // A novel's link is the app's too (its screen is the novel reader's).
        link("https://www.pixiv.net/novel/show.php?id=3001")
        link("pixiv://novels/3001")
    }

    /**
     * The two readers the intent handler (SuspendTask kind 14) asks in turn: the web links' patterns, then the app's
     * own scheme; what neither reads opens nothing.
     */
    @Test
    fun theLinkReadersTakeEachFormAndNothingElse() {
        // A novel's id may follow other query parameters, but only as "id"; an id of 0 is none.
        assertEquals(listOf(NovelLink(3001)), PixivUrlParser.parseUrls("https://www.pixiv.net/novel/show.php?mode=cover&id=3001"))
        assertEquals(emptyList<Any>(), PixivUrlParser.parseUrls("https://www.pixiv.net/novel/show.php?uid=3001"))
        assertEquals(emptyList<Any>(), PixivUrlParser.parseUrls("https://www.pixiv.net/artworks/0"))
        // Several links in a text: the works, then the novels, then the users, each once.
        assertEquals(listOf(IllustLink(2001), NovelLink(3001), UserLink(1003)), PixivUrlParser.parseUrls(
            "https://pixiv.me/users/1003 https://pixiv.net/novel/show.php?id=3001 https://www.pixiv.net/en/artworks/2001 https://www.pixiv.net/artworks/2001"))
        // The app's scheme: each kind (its case aside) with a positive id, nothing more in the path or query.
        assertEquals(listOf(IllustLink(2001), NovelLink(3001), UserLink(1002)),
            listOf("pixiv://illusts/2001", "pixiv://novels/3001", "PIXIV://Users/1002/").map { ComposeUtils5.parseAppUri(it) })
        for (uri in listOf("pixiv://users/0", "pixiv://tags/1", "pixiv://users/1002?tab=works", "pixiv://users/1002/works", "pixiv:/users/1002")) {
            assertNull(uri, ComposeUtils5.parseAppUri(uri))
        }
    }
}

/** A link that starts the app with no account signed in: the app's own rule for that case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LinksWithoutAccountTest {
    @After
    fun stop() {
        stopApp()
    }

    /**
     * The intent handler follows a link whatever the session: with no account the work's screen opens above the
     * sign-in screen, and its request, which carries no token, is refused: the screen shows its error state.
     */
    @Test
    fun aWebArtworkLinkWithoutAnAccountOpensItsScreenWhoseRequestIsRefused() {
        LinksTest.server.port()
        assertNull(AccountStoreHolder.store.currentAccount)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/artworks/2001")).addCategory(Intent.CATEGORY_BROWSABLE)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        try {
            val host = ComposeHost.of(controller.get())!!
            var shown = false
            repeat(200) { if (!shown) { ShadowLooper.idleMainLooper(); host.settle(); shown = host.texts().contains("Retry"); Thread.sleep(50) } }
            assertTrue(host.dumpTree(), shown)
            assertTrue(host.texts().contains("Something went wrong"))
            assertFalse(host.texts().contains("Sign in"))
            assertFalse(host.texts().contains("Evening Sky"))
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
