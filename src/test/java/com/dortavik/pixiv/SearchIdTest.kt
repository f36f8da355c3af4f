package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ChannelSender
import unnamed.DeeplinkEntry
import unnamed.Illust
import unnamed.KoinPlatform
import unnamed.KotlinClasses
import unnamed.ParamDestination8
import unnamed.SearchDestination
import unnamed.SpecialValuesKt
import unnamed.server.PixivServer

/** Search by id: a number typed and searched as an id opens that work's picture screen; a user's id, that user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchIdTest {
    @Test
    fun aNumberSearchedAsAnIdOpensThatWork() {
        val server = PixivServer.startHttps(443)
        try {
            val host = openSearch(server)
            val work = server.data.illusts[2]
            assertTrue(host.type("Search", work["id"].toString()))
            waitFor(host) { it.contains("Id search") }
            assertTrue(host.click("Id search"))
            val navigator = KoinPlatform.koin.rootScope.get(KotlinClasses.of(ChannelSender::class.java), null, null) as ChannelSender
            val shownLast = { (navigator.entries.last() as DeeplinkEntry).deeplink }
            waitFor(host) { shownLast() is ParamDestination8 }
            val picture = shownLast() as ParamDestination8
            val shown = SpecialValuesKt.categories[picture.listKey] as List<*>
            assertEquals(work["title"], (shown[picture.index] as Illust).title)

            // The work stands in place of the results: back leads to the search screen. A user's id finds that user
            // on the users tab.
            (host.context as MainActivity).onBackPressed()
            waitFor(host) { shownLast() == SearchDestination.INSTANCE && "Id search" !in it }
            assertTrue(host.type("Search", "1003"))
            waitFor(host) { it.contains("Id search") }
            assertTrue(host.click("Id search"))
            waitFor(host) { "Users" in it }
            assertTrue(host.click("Users"))
            waitFor(host) { server.data.user(1003L)["name"] in it }
        } finally {
            server.stop()
        }
    }
}
