package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.DeeplinkEntry
import unnamed.ProfileDetail
import unnamed.server.PixivServer

/** User search: the results' users tab lists the users the server finds for the words, and one opens its profile; back, the tab lists them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchUsersTest {
    @Test
    fun theUsersTabListsTheUsersFoundAndOpensOne() {
        val server = PixivServer.startHttps(443)
        try {
            val host = openSearch(server)
            assertTrue(host.type("Search", "ren"))
            assertTrue(host.click("Search"))
            waitFor(host) { "Users" in it }
            assertTrue(host.click("Users"))

            val names = server.data.users.map { it["name"].toString() }
            val found = server.data.users.filter { "ren" in it["name"].toString().lowercase() || "ren" in it["account"].toString() }
            val shown = waitFor(host) { it.containsAll(found.map { user -> user["name"].toString() }) }
            assertEquals(found.map { it["name"].toString() }, shown.filter { it in names })

            assertTrue(host.click(found[0]["name"].toString()))
            waitFor(host) { ((navigator().entries.last() as DeeplinkEntry).deeplink as? ProfileDetail)?.userId == found[0]["id"] }
            // Back from the profile, the users tab lists them again.
            (host.context as MainActivity).onBackPressed()
            assertEquals(found.map { it["name"].toString() }, waitFor(host) { "Empty" !in it && it.containsAll(found.map { user -> user["name"].toString() }) }.filter { it in names })
        } finally {
            server.stop()
        }
    }
}
