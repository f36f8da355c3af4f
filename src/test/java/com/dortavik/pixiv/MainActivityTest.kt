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
import unnamed.AccountStoreHolder
import unnamed.AccountStoreTask
import unnamed.ChannelSender
import unnamed.ComposeHost
import unnamed.KoinPlatform
import unnamed.KotlinClasses
import unnamed.RankingData
import unnamed.Session
import unnamed.StoreLock

/** MainActivity's first screen: sign-in for a new user, the main screen once an account is stored, kept when the activity is recreated. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainActivityTest {
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    private fun launch(): ComposeHost {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        return ComposeHost.of(controller.get())!!
    }

    @Test
    fun newUserIsShownSignInThenAStoredAccountTheMainScreen() {
        val texts = launch().texts()
        assertTrue(texts.containsAll(listOf("Sign in", "Sign in with cookie", "Login other methods", "Privacy setting")))
        assertFalse(texts.contains("Home"))
        // "Sign in" opens the OAuth sign-in screen: a field for the code and a button.
        val signIn = ComposeHost.attachedHosts.last()
        assertTrue(signIn.click("Sign in"))
        repeat(5) { ShadowLooper.idleMainLooper() }
        assertTrue(signIn.dumpTree().contains("TextField"))

        val session = Session(1001L, "Reader", "reader", "", false, "refresh-token", "access-token", 0L)
        StoreLock.withLock(AccountStoreTask(session, AccountStoreHolder.store, 0.toByte()))
        val host = launch()
        assertEquals(listOf("selected"), host.findNode("Home").semantics().states)
        assertFalse(host.texts().contains("Sign in"))

        assertTrue(host.click("Ranking"))
        val navigator = KoinPlatform.koin.rootScope.get(KotlinClasses.of(ChannelSender::class.java), null, null) as ChannelSender
        assertEquals(RankingData.INSTANCE, navigator.current())
        ShadowLooper.idleMainLooper()
        // The tab (the page's top bar shows "Ranking" too, above it).
        assertEquals(listOf("selected"), host.root.allNodes().first { it.semantics().contentDescription == "Ranking" }.semantics().states)
        assertTrue(host.findNode("Home").semantics().states.isEmpty())

        // The ranking page's view-mode chip switches illustrations to novels.
        assertTrue(host.texts().contains("ILLUST"))
        assertTrue(host.click("ILLUST"))
        repeat(5) { ShadowLooper.idleMainLooper() }
        assertTrue(host.texts().contains("NOVEL"))

        // Turning the device recreates the activity: it shows the page it showed.
        controller.recreate()
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertEquals(RankingData.INSTANCE, navigator.current())
        assertTrue(ComposeHost.of(controller.get())!!.texts().contains("NOVEL"))
    }
}
