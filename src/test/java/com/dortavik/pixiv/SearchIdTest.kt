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
import unnamed.SpecialValuesKt
import unnamed.server.PixivServer

/** Search by id: a number typed and searched as an id opens that work's picture screen. */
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
        } finally {
            server.stop()
        }
    }
}
