package com.dortavik.pixiv

import android.content.Intent
import android.content.res.Configuration
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import java.util.concurrent.TimeUnit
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.NetworkDiagnosticDestination
import unnamed.server.AiServer
import unnamed.server.ConnectProxy
import unnamed.server.PixivServer

/** The main screen's settings page and the settings screens it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SettingsTest {
    companion object {
        /** One server for the class: the JVM's TLS clients trust the certificate of the first one they meet. */
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
    }

    @Before
    fun start() {
        server.port()
        storeAccount()
    }

    /** Each test starts the app anew: the process-wide Koin containers of the last start (and their singletons) are let go. */
    @After
    fun stop() {
        stopApp()
    }

    /** Waits until done() holds, else fails with the screen's tree. */
    private fun ComposeHost.expect(done: ComposeHost.() -> Boolean) {
        if (!waitFor(done)) throw AssertionError(dumpTree())
    }

    private fun ComposeHost.clickWhenShown(text: String) {
        expect { texts().contains(text) }
        assertTrue(click(text))
    }

    @Test
    fun theSettingsPageListsItsSectionsAndDarkIsAppliedAtOnce() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(controller.get())!!
        host.clickWhenShown("Profile")
        val sections = listOf("Aoi Sato", "Collection", "Reading titl", "History", "Download", "Setting")
        host.expect { texts().containsAll(sections) }

        val app = RuntimeEnvironment.getApplication()
        assertTrue(app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES)
        host.clickWhenShown("Theme system")
        host.clickWhenShown("Dark")
        host.expect {
            app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }
        // The night mode's change recreates the activity (as Android does): it shows the settings page again, dark.
        controller.recreate()
        ComposeHost.of(controller.get())!!.expect { texts().containsAll(sections) && texts().contains("Dark") }
    }

    @Test
    fun theLiquidGlassSwitchIsStoredAndShown() {
        val host = launchMain()
        host.clickWhenShown("Profile")
        host.clickWhenShown("Setting")
        // On by default; a click stores it off, and the row shows the stored value.
        host.expect { dumpTree().contains("\"Liquid glass navigation\" (on)") }
        assertTrue(host.click("Liquid glass navigation"))
        host.expect { dumpTree().contains("\"Liquid glass navigation\" (off)") }
    }

    @Test
    fun anAppLanguageChosenIsSelectedKeptAndItsStringsRead() {
        val host = launchMain()
        host.clickWhenShown("Profile")
        host.clickWhenShown("Setting")
        host.expect { findNode("App language") != null && findNode("ja")?.semantics()?.states == emptyList<String>() }
        assertTrue(host.click("ja"))
        host.expect { findNode("ja")?.semantics()?.states == listOf("selected") }
        // The app started again reads its string tables for Japanese (whose record of "Setting" is "Settin"), and the
        // language row shows it chosen.
        val again = launchMain()
        again.clickWhenShown("Profile")
        again.clickWhenShown("Settin")
        again.expect { findNode("ja")?.semantics()?.states == listOf("selected") }
        // English again, as the next tests read the tables (the stored language is applied where Settings opens).
        val english = { again.root.allNodes().first { it.semantics().texts == listOf("en") } }
        assertTrue(english().performClick())
        again.expect { english().semantics().states == listOf("selected") }
    }

    @Test
    fun theSettingsFieldsKeepWhatWasTypedWhenTheDeviceTurns() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var host = ComposeHost.of(controller.get())!!
        // A field typed into, opened through the given rows (Back until the first shows), keeps its text over a turn.
        fun keeps(field: String, value: String, vararg rows: String) {
            host.expect { texts().contains(rows[0]) || click("Back") && false }
            rows.forEach { host.clickWhenShown(it) }
            host.expect { type(field, value) }
            controller.recreate()
            host = ComposeHost.of(controller.get())!!
            host.expect { dumpTree().contains("value=\"$value\"") }
        }
        host.clickWhenShown("Profile")
        host.clickWhenShown("Setting")
        keeps("Ai mod", "model-x", "Ai translation setting")
        // So do the blocked tags' field, the cloud mute's user field and the download settings' file name format.
        keeps("Block tags", "sea", "Block settings", "Block tags")
        keeps("Cloud mute user", "1003", "Cloud mute title")
        keeps("File name fo", "{title}", "Download settings ")
    }

    @Test
    fun r18TurnedOnInTheBrowsingSettingsLetsRankingShowItsR18Modes() {
        val host = launchMain()
        host.clickWhenShown("Ranking")
        host.expect { texts().contains("day") }
        assertFalse(host.texts().contains("R18"))

        host.clickWhenShown("Profile")
        host.clickWhenShown("Setting")
        host.clickWhenShown("Browsing setting")
        host.expect { findNode("R18")?.semantics()?.states == listOf("off") }
        assertTrue(host.click("R18"))
        host.expect { findNode("R18")?.semantics()?.states == listOf("on") }
        // The browsing settings' back leads to the settings page.
        assertTrue(host.click("Back"))
        host.expect { texts().contains("Network setting") && !texts().contains("R18") }

        // The app opened again: Ranking now offers the R-18 modes.
        val again = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        again.clickWhenShown("Ranking")
        again.clickWhenShown("R18")
        again.expect { texts().containsAll(listOf("day_r18", "week_r18")) }
        // An R-18 work (Rain Study, once marked so) is in the week's R-18 ranking, not in the R-18G one.
        server.data.illusts.first { it["title"] == "Rain Study" }["x_restrict"] = 1
        assertTrue(again.tab("week_r18"))
        again.expect { texts().contains("Rain Study") }
        assertTrue(again.tab("week_r18g"))
        again.expect { texts().contains("Empty") }
        server.data.illusts.first { it["title"] == "Rain Study" }.remove("x_restrict")
        // R18 turned off again while Ranking shows its R-18 modes: its chip stays, to leave them for the day's.
        again.clickWhenShown("Profile")
        again.clickWhenShown("Setting")
        again.clickWhenShown("Browsing setting")
        again.expect { findNode("R18")?.semantics()?.states == listOf("on") }
        assertTrue(again.click("R18"))
        again.expect { findNode("R18")?.semantics()?.states == listOf("off") }
        again.expect { texts().contains("Ranking") || click("Back") && false }
        again.clickWhenShown("Ranking")
        again.clickWhenShown("R18")
        again.expect { texts().contains("day") && !texts().contains("day_r18") }
    }

    /** Whether Home shows the work titled title with a blurred image (the app's mark of a muted work). */
    private fun ComposeHost.blurred(title: String): Boolean =
        findNode(title)!!.let { text -> generateSequence(text) { it.parent }.first { node -> node.children.any { it.semantics().role == "Image" } } }
            .children.first { it.semantics().role == "Image" }.semantics().states.contains("blurred")

    /** The user ids (or another query's first column) in the block lists of the app's database (which outlives the process). */
    private fun blockedInDatabase(query: String = "SELECT userId FROM block_user"): List<Any> = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
        .getDatabasePath("pixiv.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        db.rawQuery(query, null).use { generateSequence { if (it.moveToNext()) (if (it.getType(0) == android.database.Cursor.FIELD_TYPE_INTEGER) it.getLong(0) else it.getString(0)) else null }.toList() }
    }

    @Test
    fun aBlockedUsersWorksAreMutedOnHomeAndListedUntilUnblocked() {
        val works = server.works(server.data.illusts).take(3)
        val host = launchMain()
        host.expect { listsAll(works) }
        assertTrue(works.none { host.blurred(it[0]) })
        // Block the author of the first work from its screen (Ren Kato, user 1002).
        host.clickWhenShown(works[0][0])
        host.clickWhenShown("Block user")
        // The work's screen (its author's other works) and the author's profile show that author's works muted as well.
        host.expect { texts().contains(works[1][0]) && blurred(works[1][0]) }
        host.expect { clickAvatarOf(works[0][1]) }
        host.expect { texts().containsAll(listOf("ren", works[1][0])) && blurred(works[1][0]) }

        // Home (the app opened again) mutes that author's works, and only theirs.
        val home = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        home.expect { listsAll(works) && blurred(works[0][0]) }
        assertTrue(works.all { home.blurred(it[0]) == (it[1] == works[0][1]) })
        // The app started anew (the block is in its database): the blocked users' list shows them; unblocking empties it.
        assertEquals(listOf(1002L), blockedInDatabase())
        stop()
        App().apply { attachBaseContext(RuntimeEnvironment.getApplication().baseContext); onCreate() }
        val next = launchMain()
        next.expect { listsAll(works) && blurred(works[0][0]) }
        next.clickWhenShown("Profile")
        next.clickWhenShown("Setting")
        next.clickWhenShown("Block settings")
        next.clickWhenShown("Block user")
        next.expect { texts().contains("1002") }
        next.clickWhenShown("Unblock i")
        next.expect { !texts().contains("1002") }
        assertEquals(emptyList<Long>(), blockedInDatabase())

        val again = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        again.expect { listsAll(works) && works.none { blurred(it[0]) } }
    }

    @Test
    fun aBlockedTagsWorksAreLeftOutOfTheListsUntilUnblocked() {
        val tagged = server.works(server.data.illusts.filter { "city" in (it["tags"] as List<*>) })
        val others = server.works(server.data.illusts) - tagged
        // The tag is blocked by the translation the server sends with it.
        server.data.tagTranslations["city"] = "都市"
        val host = launchMain()
        host.expect { listsAll(tagged + others) }
        host.clickWhenShown("Profile")
        host.clickWhenShown("Setting")
        host.clickWhenShown("Block settings")
        host.clickWhenShown("Block tags")
        host.expect { type("Block tags", "都市") }
        host.clickWhenShown("Confirm")
        host.expect { texts().contains("都市") }

        // Home (the app opened again) leaves out the works carrying the tag (City Lights, Rain Study), and only those;
        // so do a work's other works (Ren Kato's) and related works, and its author's profile.
        val home = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        home.expect { listsAll(others) && tagged.none { texts().contains(it[0]) } }
        home.clickWhenShown("Evening Sky")
        home.expect { texts().count { it == "Evening Sky" } == 2 && texts().contains("Harbour Morning") && !texts().contains("City Lights") }
        home.clickWhenShown("ID: 1002")
        home.expect { texts().containsAll(listOf("ren", "Evening Sky")) && !texts().contains("City Lights") }
        // Mika Ito's profile lists her novel Paper Cats, and not Old Map (tagged city).
        val mika = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        mika.clickWhenShown("Cat Walk")
        mika.clickWhenShown("ID: 1003")
        mika.expect { texts().contains("Paper Cats") }
        assertFalse(mika.texts().contains("Old Map"))
        // Night Train (tagged city), opened by its link, is not listed in its series Night Lines.
        val link = Robolectric.buildActivity(MainActivity::class.java).setup()
        link.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/novel/show.php?id=3003")))
        val reader = ComposeHost.of(link.get())!!
        reader.expect { texts().contains("Night Lines") }
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        reader.clickWhenShown("Night Lines")
        reader.expect { texts().contains("Night Lines by user 1001") }
        assertFalse(reader.dumpTree(), reader.texts().contains("Night Train"))
        assertEquals(listOf<Any>("都市"), blockedInDatabase("SELECT tag FROM block_tag"))
        // The app started anew (the block is in its database): still left out; unblocked, the tag's works are listed again.
        stop()
        App().apply { attachBaseContext(RuntimeEnvironment.getApplication().baseContext); onCreate() }
        val next = launchMain()
        next.expect { listsAll(others) && tagged.none { texts().contains(it[0]) } }
        // So does the week's ranking (Four Panels, and not Rain Study).
        next.clickWhenShown("Ranking")
        next.expect { texts().contains("week") }
        assertTrue(next.tab("week"))
        next.expect { texts().contains("Four Panels") }
        assertFalse(next.texts().contains("Rain Study"))
        next.clickWhenShown("Profile")
        next.clickWhenShown("Setting")
        next.clickWhenShown("Block settings")
        next.clickWhenShown("Block tags")
        next.clickWhenShown("Unblock i")
        next.expect { !texts().contains("都市") }
        assertEquals(emptyList<Any>(), blockedInDatabase("SELECT tag FROM block_tag"))
        val again = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        again.expect { listsAll(tagged + others) }
        server.data.tagTranslations.remove("city")
    }

    @Test
    fun aCloudMuteEditReachesTheServerAndItsListShowsIt() {
        val host = launchMain()
        host.clickWhenShown("Profile")
        host.clickWhenShown("Setting")
        host.clickWhenShown("Block settings")
        host.clickWhenShown("Cloud mute title")
        host.expect { texts().contains("Cloud mute a") }
        assertFalse(host.texts().contains("Mika Ito"))
        // An id the server knows no user by: the refusal's message shows (the app goes on).
        assertTrue(host.type("Cloud mute user", "9999"))
        host.clickWhenShown("Cloud mute a")
        host.expect { ShadowLog.getLogsForTag("Toaster").any { "No such user: 9999" in it.msg } }
        // Mute user 1003 on the server; the list the server then gives shows them by name.
        assertTrue(host.type("Cloud mute user", "1003"))
        host.clickWhenShown("Cloud mute a")
        host.expect { texts().contains("Mika Ito") }
        // Mute a tag (the second field and add button); each listed entry's remove takes it off the server's list.
        val listed = { name: String -> host.texts().let { it.indexOf(name) in 0 until it.indexOf("Cloud mute user") } }
        val tagField = host.root.allNodes().first { it.semantics().texts == listOf("Cloud mut") }
        assertTrue(generateSequence(tagField) { it.parent }.any { it.performTextInput("landscape") })
        assertTrue(host.root.allNodes().last { it.semantics().texts == listOf("Cloud mute a") }.performClick())
        host.expect { listed("Mika Ito") && listed("landscape") }
        host.clickWhenShown("Cloud mute remove")
        host.expect { listed("landscape") && !listed("Mika Ito") }
        assertTrue(host.type("Cloud mute user", "1003"))
        host.clickWhenShown("Cloud mute a")
        host.expect { listed("Mika Ito") && listed("landscape") }
        assertTrue(host.root.allNodes().last { it.semantics().texts == listOf("Cloud mute remove") }.performClick())
        host.expect { listed("Mika Ito") && !listed("landscape") }
    }

    private fun openNetworkDiagnosis(): ComposeHost {
        val host = launchMain()
        host.clickWhenShown("Profile")
        host.clickWhenShown("Setting")
        host.clickWhenShown("Network setting")
        // The network settings' diagnosis row and the diagnosis' start button both read "Network diag..." (the string
        // table's records are cut short), so the start is clicked once the diagnosis (its back and that button) is open.
        host.expect { texts().any { it.startsWith("Network diag") } }
        assertTrue(host.click("Network diag"))
        host.expect { navigator().entries.last().deeplink is NetworkDiagnosticDestination && texts().minus("Back").singleOrNull()?.startsWith("Network diag") == true }
        return host
    }

    @Test
    fun theNetworkDiagnosisShowsAResultForEachProbe() {
        val host = openNetworkDiagnosis()
        assertTrue(host.click("Network diag"))
        // Each probe's target, the host it reached and its outcome (the stand-in serves every probed host).
        host.expect { texts().containsAll(listOf("APP_API", "WEB", "LOGIN", "IMAGE")) }
        val results = listOf("APP_API", "app-api.pixiv.net", "WEB", "www.pixiv.net", "SUCCESS", "LOGIN", "accounts.pixiv.net", "SUCCESS", "IMAGE", "i.pximg.net", "SUCCESS")
        assertTrue(host.dumpTree(), host.texts().containsAll(results))
    }

    @Test
    fun theNetworkDiagnosisStartedAgainShowsEachProbeOnce() {
        val host = openNetworkDiagnosis()
        // Started twice: the list shows the last run's results alone.
        assertTrue(host.click("Network diag"))
        assertTrue(host.click("Network diag"))
        host.expect { texts().contains("IMAGE") }
        host.waitFor { false }
        assertTrue(host.dumpTree(), host.texts().count { it == "IMAGE" } == 1)
    }

    @Test
    fun withAProxyEnteredTheAppsRequestsGoThroughIt() {
        val proxy = ConnectProxy.start()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var host = ComposeHost.of(controller.get())!!
        host.clickWhenShown("Profile")
        host.clickWhenShown("Setting")
        host.clickWhenShown("Network setting")
        host.expect { click("Use proxy") }
        // The editor starts from the default proxy, localhost:7890: the user enters the stand-in proxy's port.
        host.expect { type("7890", proxy.port().toString()) }
        // Turning the device (the activity recreated) keeps the editor open with the port typed (saveable fields).
        controller.recreate()
        host = ComposeHost.of(controller.get())!!
        host.expect { dumpTree().contains("value=\"${proxy.port()}\"") }
        host.expect { findNode("HTTP")?.semantics()?.states == listOf("selected") && click("Confirm") }
        host.expect { findNode("Use proxy")?.semantics()?.states == listOf("selected") }

        val works = server.works(server.data.illusts).take(3)
        val again = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        again.expect { listsAll(works) }
        assertTrue(proxy.tunnels.toString(), proxy.tunnels.contains("app-api.pixiv.net:443"))
        // The works' images come through it too.
        assertTrue(proxy.tunnels.toString(), again.waitFor { proxy.tunnels.contains("i.pximg.net:443") })
        // Back to the system's proxy (the default) for the tests after this one.
        again.clickWhenShown("Profile")
        again.clickWhenShown("Setting")
        again.clickWhenShown("Network setting")
        again.expect { click("Use system p") && findNode("Use system p")?.semantics()?.states == listOf("selected") }
    }

    /** The text shown that starts with prefix (the string table's placeholders are cut to their records' lengths). */
    private fun ComposeHost.shown(prefix: String): String = texts().firstOrNull { it.startsWith(prefix) } ?: throw AssertionError(dumpTree())

    @Test
    fun theAiSettingsFormTestsEachProvidersConnectionAndStoresItsValues() {
        val ai = AiServer.start(0)
        try {
            val host = launchMain()
            host.clickWhenShown("Profile")
            host.clickWhenShown("Setting")
            host.clickWhenShown("Ai translation setting")
            // The form: the provider choice, the OpenAI response-API option, the limits, the extra body.
            host.expect { texts().containsAll(listOf("OPENAI", "ANTHROPIC", "GEMINI")) }
            val option = shownOrFail(host, "Ai openai")
            // Each provider's connection test lists the stand-in's models in its shape; a chosen one becomes the model.
            for ((provider, model) in listOf("OPENAI" to "gpt-stand-in", "ANTHROPIC" to "claude-stand-in", "GEMINI" to "gemini-stand-in-mini")) {
                assertTrue(host.click(provider))
                host.expect { type(shown("Ai endpoi"), "http://localhost:${ai.port()}") }
                assertTrue(host.click(host.shown("Ai refresh")))
                host.expect { texts().contains(model) }
                assertTrue(host.click(model))
                host.expect { dumpTree().contains("value=\"$model\"") }
            }
            assertFalse(host.texts().contains(option))
            // A path the stand-in doesn't serve: the test's error shows.
            host.expect { type(shown("Ai endpoi"), "http://localhost:${ai.port()}/nowhere") }
            assertTrue(host.click(host.shown("Ai refresh")))
            host.expect { texts().contains("Status HTTP 404: No such endpoint: /nowhere/v1beta/models") }
            host.expect { type(shown("Ai endpoi"), "http://localhost:${ai.port()}") }
            host.expect { type(shown("Ai generation"), "90") && type(shown("Ai max"), "3") }
            assertTrue(host.click(host.shown("Sav")))
            // Opened again, the form shows what was stored.
            host.expect { click("Back") && texts().contains("Ai translation setting") }
            host.clickWhenShown("Ai translation setting")
            host.expect { dumpTree().contains("\"GEMINI\" (selected)") && dumpTree().contains("value=\"gemini-stand-in-mini\"") }
            assertTrue(host.dumpTree(), host.dumpTree().contains("value=\"90\"") && host.dumpTree().contains("value=\"3\""))
        } finally {
            ai.stop()
        }
    }

    private fun shownOrFail(host: ComposeHost, prefix: String): String {
        host.expect { texts().any { it.startsWith(prefix) } }
        return host.shown(prefix)
    }
}
