package com.dortavik.pixiv

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost
import unnamed.TextUnits
import unnamed.server.AiServer
import unnamed.server.PixivServer

/**
 * The novel reader, opened as a user opens a novel's link: an Android VIEW intent with
 * https://www.pixiv.net/novel/show.php?id=<id>, which MainActivity hands to the app's intent handler.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class NovelReaderTest {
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

    @After
    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        stopApp()
    }

    private fun get(path: String): String = http.send(
        HttpRequest.newBuilder(URI("https://app-api.pixiv.net/$path")).header("Authorization", "Bearer $token").build(),
        HttpResponse.BodyHandlers.ofString()).body()

    private fun post(path: String, form: String): String = http.send(
        HttpRequest.newBuilder(URI("https://app-api.pixiv.net/$path")).header("Authorization", "Bearer $token")
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
        HttpResponse.BodyHandlers.ofString()).body()

    private fun waitFor(host: ComposeHost, done: () -> Boolean): Boolean {
        repeat(200) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            host.settle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Starts MainActivity, then hands it the novel's link as a VIEW intent (none for null). */
    private fun open(id: Long?): ComposeHost {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activities.add(controller)
        repeat(10) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        if (id != null) controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/novel/show.php?id=$id")))
        return ComposeHost.of(controller.get())!!
    }

    /**
     * Starts the main screen and opens Profile, then its Reading row (past the app's 500 ms click throttle), the server
     * failing the first failures requests made from there.
     */
    private fun openReading(failures: Int = 0): ComposeHost {
        val main = open(null)
        assertTrue(main.dumpTree(), waitFor(main) { main.click("Profile") })
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        if (failures > 0) quiet(main)
        server.failuresToGive = failures
        assertTrue(main.dumpTree(), waitFor(main) { main.click("Reading") })
        return main
    }

    /** Waits until the app has sent no request for a while. */
    private fun quiet(host: ComposeHost) {
        var (last, still) = -1 to 0
        waitFor(host) { val now = server.bearerTokens.size; if (now == last) still++ else { last = now; still = 0 }; still >= 10 }
    }

    @Test
    fun aNovelShowsItsTitleAuthorTagsAndText() {
        // Its caption is HTML, shown as text.
        val novel = server.data.novels.first { it["id"] == 3002L }
        novel["caption"] = "Paper Cats by user 1003<br />Folded &amp; unfolded"
        val host = open(3002L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Paper Cats") })
        novel["caption"] = "Paper Cats by user 1003"
        // Its tags, "fantasy" with the translation the server sends.
        assertTrue(host.dumpTree(), host.texts().containsAll(listOf("Mika Ito", "cat", "fantasy", "ファンタジー", "Every cat she folded walked away at night.")))
        assertTrue(host.dumpTree(), host.texts().contains("Paper Cats by user 1003\nFolded & unfolded"))
        // Its created date, as the novel cards show dates: in this zone, to the minute.
        val made = java.time.OffsetDateTime.parse(server.data.novels.first { it["id"] == 3002L }["create_date"] as String)
        assertTrue(host.dumpTree(), host.texts().contains(made.atZoneSameInstant(java.time.ZoneId.systemDefault())
            .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))))
    }

    /** Types text into the field labelled label key by key, as a keyboard does: the field emptied, each key added to what it shows. */
    private fun keys(host: ComposeHost, label: String, text: String) {
        val field = { host.root.allNodes().first { n -> n.semantics().editableText != null && n.allNodes().any { label in it.semantics().texts } } }
        assertTrue(host.type(label, ""))
        text.forEach { key -> assertTrue(host.type(label, field().semantics().editableText + key)) }
    }

    @Test
    fun aChangedFontSizeIsKeptAtTheNextOpening() {
        val host = open(3001L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("The keeper climbed the stairs at dusk.") })
        assertFalse(host.texts().contains("24"))
        keys(host, "Font size", "24")
        keys(host, "Line spacing", "-3")
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("24", "-3")) })
        // The text is laid out at the font size plus the line spacing.
        val lineHeight = { h: ComposeHost -> h.findNode("The keeper climbed the stairs at dusk.")!!.semantics().lineHeight }
        assertTrue(waitFor(host) { lineHeight(host) == TextUnits.of(21) })

        val again = open(3001L)
        assertTrue(again.dumpTree(), waitFor(again) { again.texts().contains("The keeper climbed the stairs at dusk.") })
        assertTrue(again.dumpTree(), again.texts().containsAll(listOf("24", "-3")))
        assertEquals(TextUnits.of(21), lineHeight(again))
        keys(again, "Line spacing", "0")
    }

    @Test
    fun bookmarkingSendsTheNovelToTheServer() {
        val host = open(3004L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Bookmark") })
        assertTrue(host.click("Bookmark"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Bookmarked") })
        assertTrue(waitFor(host) { get("v1/user/bookmarks/novel?user_id=1001&restrict=public").contains("Rain Letters") })
        // An unbookmark the server fails shows the failure's message; the novel stays bookmarked.
        host.failing(server) { assertTrue(host.click("Bookmarked")) }
        assertTrue(host.dumpTree(), host.texts().contains("Bookmarked"))
        assertTrue(get("v1/user/bookmarks/novel?user_id=1001&restrict=public").contains("Rain Letters"))

        assertTrue(host.click("Bookmarked"))
        assertTrue(waitFor(host) { !get("v1/user/bookmarks/novel?user_id=1001&restrict=public").contains("Rain Letters") })

        // A bookmark the server fails shows the failure's message, and the button stays as it was.
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Bookmark") })
        host.failing(server) { assertTrue(host.click("Bookmark")) }
        assertFalse(host.dumpTree(), host.texts().contains("Bookmarked"))
        assertFalse(get("v1/user/bookmarks/novel?user_id=1001&restrict=public").contains("Rain Letters"))
    }

    @Test
    fun aMarkerReachesTheServerAndShows() {
        val host = open(3003L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Novel marker") })
        // A marker the server fails shows the failure's message, and no page.
        host.failing(server) { assertTrue(host.click("Novel marker")) }
        assertFalse(host.texts().contains("1P"))
        assertTrue(host.click("Novel marker"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("1P") })
        assertTrue(get("v2/novel/markers").contains("Night Train"))

        // The reading screen's markers list it; one opens it, delete takes the marker away.
        val main = openReading()
        quiet(main)
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        // A failed load shows its error, whose Retry lists the markers.
        server.failingPath = "/v2/novel/markers"
        val failed = waitFor(main) { main.click("Novel markers") } && waitFor(main) { main.texts().contains("Retry") }
        server.failingPath = null
        assertTrue(main.dumpTree(), failed)
        assertTrue(main.click("Retry"))
        assertTrue(main.dumpTree(), waitFor(main) { main.texts().containsAll(listOf("Night Train", "Aoi Sato", "1P")) })
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(main.click("Delete"))
        assertTrue(main.dumpTree(), waitFor(main) { !main.texts().contains("Night Train") && !get("v2/novel/markers").contains("Night Train") })
    }

    @Test
    fun itsSeriesListsItsPartsAndOneOpens() {
        // More parts than one page of the server's answer holds: the next pages' parts are listed too.
        val series = server.data.novelSeries[6001L]!!
        val parts = series["novels"] as List<*>
        val extra = (1L..2L).map { n -> LinkedHashMap(server.data.novels.first { it["id"] == 3004L }).apply { put("id", 3100L + n); put("title", "Part $n") } }
        server.data.novels.addAll(extra)
        series["novels"] = parts + extra.map { it["id"] }
        try {
            val host = open(3001L)
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Coast Stories") })
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(host.click("Coast Stories"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("The Lighthouse", "Rain Letters", "Ren Kato", "Part 1", "Part 2")) })
            // Each part shows in the novel card the other novel lists use, whose bookmark button bookmarks it.
            val card = host.root.allNodes().dropWhile { it.semantics().texts != listOf("Rain Letters") }
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            try {
                assertTrue(host.dumpTree(), card.first { it.semantics().texts == listOf("Bookmark") }.performClick())
                assertTrue(waitFor(host) { get("v1/user/bookmarks/novel?user_id=1001&restrict=public").contains("Rain Letters") })
            } finally {
                post("v1/novel/bookmark/delete", "novel_id=3004")
            }
            assertTrue(host.click("Rain Letters"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Each letter arrived wet, and none was signed.") })
        } finally {
            series["novels"] = parts
            server.data.novels.removeAll(extra)
        }
    }

    @Test
    fun aSeriesAddedToTheWatchlistIsListedThere() {
        val host = open(3004L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Coast Stories") })
        assertTrue(host.click("Coast Stories"))
        // The labels are the string table's placeholders as the table's offsets cut them:
        // novel_watchlist_add shows "Novel watchlist ad", novel_watchlist_added "Novel watchl".
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Novel watchlist ad") })
        assertTrue(host.click("Novel watchlist ad"))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Novel watchl") })
        assertTrue(get("v1/watchlist/novel").contains("Coast Stories"))

        // The profile's reading screen lists the watchlist: the series by its latest novel.
        val main = openReading()
        assertTrue(main.dumpTree(), waitFor(main) { main.texts().containsAll(listOf("Coast Stories", "Rain Letters", "Ren Kato")) })

        // Taken off the watchlist on its series page (through the listed novel), the series is gone from the list on Back.
        assertTrue(main.click("Rain Letters"))
        assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("Each letter arrived wet, and none was signed.") })
        repeat(12) { waitFor(main) { true } }
        assertTrue(main.click("Coast Stories"))
        assertTrue(main.dumpTree(), waitFor(main) { main.click("Novel watchl") })
        assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("Novel watchlist ad") })
        assertTrue(main.click("Back"))
        assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("Each letter arrived wet, and none was signed.") })
        repeat(12) { waitFor(main) { true } }
        assertTrue(main.click("Back"))
        assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("Novel markers") && !main.texts().contains("Coast Stories") })
    }

    @Test
    fun readLaterListsTheAddedNovelAndRemovingEmptiesIt() {
        val host = open(3002L)
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Add to read later") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Read later added") })

        val main = openReading()
        assertTrue(main.dumpTree(), waitFor(main) { main.click("Read later") })
        assertTrue(main.dumpTree(), waitFor(main) { main.texts().containsAll(listOf("Paper Cats", "Mika Ito")) })
        assertTrue(main.dumpTree(), main.click("Remove from read later"))
        assertTrue(main.dumpTree(), waitFor(main) { !main.texts().contains("Paper Cats") && main.texts().contains("Read later empty") })
    }

    @Test
    fun translationShowsTheProvidersTextChunkByChunkAndARefusedEndpointItsMessage() {
        val ai = AiServer.start(0)
        // From the reader: Ai translation setting, an endpoint and a model saved.
        fun provider(host: ComposeHost, endpoint: String, model: String) {
            assertTrue(host.dumpTree(), waitFor(host) { host.click("Ai translation setting") })
            assertTrue(host.dumpTree(), waitFor(host) { host.type("Ai endpoi", endpoint) })
            assertTrue(host.type("Ai mod", model))
            assertTrue(host.click("Sav"))
        }
        try {
            val host = open(3002L)
            // Before a provider is set, the translation fails: a toast tells it and the text stays.
            assertTrue(host.dumpTree(), waitFor(host) { host.click("Translate novel") })
            assertTrue(waitFor(host) { ShadowLog.getLogsForTag("Toaster").isNotEmpty() && host.texts().contains("By morning the paper cats were home again.") })
            assertTrue(host.dumpTree(), waitFor(host) { host.click("Ai translation setting") })
            // The labels are the string table's placeholders as their records' lengths cut them (ai_endpoint, ai_model, save).
            assertTrue(host.dumpTree(), waitFor(host) { host.type("Ai endpoi", "ftp://localhost/v1") })
            assertTrue(host.click("Sav"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("the URL must start with http:// or https://") })
            // With no model, translating asks for the settings (ai_translation_config_required).
            assertTrue(host.type("Ai mod", ""))
            assertTrue(host.type("Ai endpoi", "http://localhost:${ai.port()}/v1"))
            assertTrue(host.click("Sav"))
            (host.context as MainActivity).onBackPressed()
            assertTrue(host.dumpTree(), waitFor(host) { host.click("Translate novel") })
            assertTrue(host.dumpTree(), waitFor(host) { ShadowLog.getLogsForTag("Toaster").any { it.msg == "Ai translation config required" } })
            provider(host, "http://localhost:${ai.port()}/v1", "stand-in")
            assertTrue(host.dumpTree(), waitFor(host) { !host.texts().contains("the URL must start with http:// or https://") })

            val again = open(3002L)
            assertTrue(again.dumpTree(), waitFor(again) { again.click("Translate novel") })
            val text = server.data.novels.first { it["id"] == 3002L }["text"] as String
            val paragraphs = text.split("\n").filter { it.isNotBlank() }
            assertTrue(again.dumpTree(), waitFor(again) { again.texts().containsAll(paragraphs.map { it.uppercase() }) })
            assertEquals(paragraphs.size, ai.requests.get())
            // Export txt writes the text shown: the translation.
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(again.click("Export txt"))
            val file = java.io.File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "3002.txt")
            assertTrue(waitFor(again) { file.isFile && file.readText() == text.uppercase() })
            // The original text shows again, and then the translation (show_original_text, show_translated_text as the
            // string table's offsets cut them).
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(again.dumpTree(), again.click("Show origina"))
            assertTrue(again.dumpTree(), waitFor(again) { again.texts().containsAll(paragraphs) })
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(again.dumpTree(), again.click("Show transla"))
            assertTrue(again.dumpTree(), waitFor(again) { again.texts().containsAll(paragraphs.map { it.uppercase() }) })

            // Opened again, the novel's translation comes from the stored one, with no new request.
            val third = open(3002L)
            assertTrue(third.dumpTree(), waitFor(third) { third.click("Translate novel") })
            assertTrue(third.dumpTree(), waitFor(third) { third.texts().containsAll(paragraphs.map { it.uppercase() }) })
            assertEquals(paragraphs.size, ai.requests.get())

            // An endpoint naming the responses path takes its body; the model saved makes the next request.
            provider(third, "http://localhost:${ai.port()}/v1/responses", "responses")
            val fourth = open(3002L)
            assertTrue(fourth.dumpTree(), waitFor(fourth) { fourth.click("Translate novel") })
            assertTrue(fourth.dumpTree(), waitFor(fourth) { fourth.texts().containsAll(paragraphs.map { it.uppercase() }) })
            assertEquals(2 * paragraphs.size, ai.requests.get())

            // A provider that has not answered yet: the reader tells the translation is in progress; once the request
            // is dropped, the original text stays.
            java.net.ServerSocket(0).use { silent ->
                provider(fourth, "http://localhost:${silent.localPort}/v1", "silent")
                val fifth = open(3002L)
                assertTrue(fifth.dumpTree(), waitFor(fifth) { fifth.click("Translate novel") })
                assertTrue(fifth.dumpTree(), waitFor(fifth) { fifth.texts().contains("Ai translation in progress") })
                silent.accept().close()
                assertTrue(fifth.dumpTree(), waitFor(fifth) { !fifth.texts().contains("Ai translation in progress") && fifth.texts().containsAll(paragraphs) })
            }
        } finally {
            ai.stop()
        }
    }

    /** From the reader: its AI translation settings, the provider chosen, its endpoint, model and extra body saved, then back. */
    private fun aiSettings(host: ComposeHost, provider: String, endpoint: String, model: String, extraBody: String = "") {
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Ai translation setting") })
        assertTrue(host.dumpTree(), waitFor(host) { host.click(provider) })
        assertTrue(host.dumpTree(), waitFor(host) { host.type("Ai endpoi", endpoint) })
        assertTrue(host.type("Ai mod", model))
        if (extraBody.isNotEmpty()) assertTrue(host.dumpTree(), host.type("Ai extra", extraBody))
        assertTrue(host.click("Sav"))
        (host.context as MainActivity).onBackPressed()
    }

    /** The novel's paragraphs as the stand-in AI server translates them. */
    private fun translated(id: Long): List<String> =
        (server.data.novels.first { it["id"] == id }["text"] as String).split("\n").filter { it.isNotBlank() }.map { it.uppercase() }

    @Test
    fun anthropicAndGeminiTranslateTheNovelThroughTheirOwnRequests() {
        val ai = AiServer.start(0)
        try {
            for ((provider, id) in listOf("ANTHROPIC" to 3002L, "GEMINI" to 3001L)) {
                val host = open(id)
                aiSettings(host, provider, "http://localhost:${ai.port()}", "stand-in")
                assertTrue(host.dumpTree(), waitFor(host) { host.click("Translate novel") })
                assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(translated(id)) })
            }
            // Each in its provider's request shape.
            assertEquals(translated(3002L).size, ai.paths.count { it == "/v1/messages" })
            assertEquals(translated(3001L).size, ai.paths.count { it == "/v1beta/models/stand-in:generateContent" })
            assertEquals(translated(3002L).size + translated(3001L).size, ai.requests.get())
        } finally {
            ai.stop()
        }
    }

    @Test
    fun theSavedExtraBodyGoesWithEachProvidersRequestAndKeepsItsModel() {
        val ai = AiServer.start(0)
        try {
            for ((provider, id) in listOf("OPENAI" to 3003L, "ANTHROPIC" to 3004L, "GEMINI" to 3005L)) {
                val host = open(id)
                aiSettings(host, provider, "http://localhost:${ai.port()}", "stand-in", "{\"temperature\": 0.2, \"model\": \"other\"}")
                assertTrue(host.dumpTree(), waitFor(host) { host.click("Translate novel") })
                assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(translated(id)) })
            }
            assertEquals(listOf("/v1/chat/completions", "/v1/messages", "/v1beta/models/stand-in:generateContent"), ai.paths.toList())
            assertTrue(ai.bodies.toString(), ai.bodies.all { it["temperature"].toString() == "0.2" && it["model"]?.toString() != "\"other\"" })
        } finally {
            ai.stop()
        }
    }

    /** From the main screen: Profile, Reading, Read later. */
    private fun openReadLater(host: ComposeHost) = listOf("Profile", "Reading", "Read later").forEach { row ->
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(host.dumpTree(), waitFor(host) { host.click(row) })
    }

    @Test
    fun aNovelAddedToReadLaterIsTranslatedAndOpensTranslatedAndAFailingProviderMarksItFailed() {
        val ai = AiServer.start(0)
        try {
            val host = open(3002L)
            aiSettings(host, "ANTHROPIC", "http://localhost:${ai.port()}", "stand-in")
            assertTrue(host.dumpTree(), waitFor(host) { host.click("Add to read later") })
            // Back on the main screen (one activity: the app's navigation goes to the one shown): Profile, Reading, Read later.
            (host.context as MainActivity).onBackPressed()
            openReadLater(host)
            // Translated in the background: its status is ready (read_later_status_ready), and it opens translated.
            waitFor(host) { host.texts().contains("Ready") }
            assertTrue(host.dumpTree(), host.texts().containsAll(listOf("Paper Cats", "Ready")))
            assertEquals(translated(3002L).size, ai.requests.get())
            assertTrue(host.click("Paper Cats"))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(translated(3002L)) })

            // A provider that can't be reached: the next novel queued is marked failed (read_later_status_failed) with the error.
            val closed = java.net.ServerSocket(0).use { it.localPort }
            aiSettings(host, "GEMINI", "http://localhost:$closed", "stand-in")
            activities.last().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/novel/show.php?id=3001")))
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("The Lighthouse") && host.click("Add to read later") })
            assertTrue(host.dumpTree(), waitFor(host) {
                if (!host.texts().contains("Remove from read later")) (host.context as MainActivity).onBackPressed()
                host.texts().contains("The Lighthouse") && host.texts().any { ":$closed" in it }
            })
            val texts = host.texts()
            assertEquals(host.dumpTree(), "Failed", texts[texts.indexOfFirst { ":$closed" in it } - 1])
        } finally {
            ai.stop()
        }
    }

    @Test
    fun readLaterRowsLeftRunningOrPendingAtAStopAreTranslatedAtTheNextStart() {
        // A provider not reachable yet: both novels queued fail (read_later_status_failed).
        val port = java.net.ServerSocket(0).use { it.localPort }
        val host = open(3002L)
        aiSettings(host, "ANTHROPIC", "http://localhost:$port", "stand-in")
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Add to read later") })
        activities.last().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/novel/show.php?id=3001")))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("The Lighthouse") && host.click("Add to read later") })
        repeat(2) { (host.context as MainActivity).onBackPressed() }
        openReadLater(host)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().count { it == "Failed" } == 2 })
        // The provider answers now; the app stopped with one row running and the other pending (in its own database).
        val ai = AiServer.start(port)
        try {
            SQLiteDatabase.openDatabase(java.io.File(RuntimeEnvironment.getApplication().filesDir, "accounts/1001/account.db").path, null,
                SQLiteDatabase.OPEN_READWRITE).use { it.execSQL("UPDATE novel_read_later SET state = CASE novelId WHEN ? THEN 'RUNNING' ELSE 'PENDING' END", arrayOf(3002L)) }
            stop()
            activities.clear()
            App().apply { attachBaseContext(RuntimeEnvironment.getApplication().baseContext); onCreate() }
            val next = open(null).also { openReadLater(it) }
            waitFor(next) { next.texts().count { it == "Ready" } == 2 }
            assertEquals(next.dumpTree(), 2, next.texts().count { it == "Ready" })
            assertTrue(next.click("Paper Cats"))
            assertTrue(next.dumpTree(), waitFor(next) { next.texts().containsAll(translated(3002L)) })
        } finally {
            ai.stop()
        }
    }

    @Test
    fun shareHandsAndroidAnIntentWithTheNovelsLinkAndExportWritesItsText() {
        val host = open(3002L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Share") })
        assertTrue(host.click("Share"))
        var chooser: Intent? = null
        assertTrue(waitFor(host) { chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; chooser != null })
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://www.pixiv.net/novel/show.php?id=3002", send.getStringExtra(Intent.EXTRA_TEXT))

        // Export txt writes the novel's text to a file named by its id, in the app's external files.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(host.click("Export txt"))
        val file = java.io.File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "3002.txt")
        assertTrue(waitFor(host) { file.isFile && file.readText().contains("By morning the paper cats were home again.") })
    }

    @Test
    fun theReadingPositionIsKeptAndRestored() {
        val host = open(3002L)
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("1 / 2") })
        assertTrue(host.scroll("By morning the paper cats were home again.", 100f))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("2 / 2") })
        // Back from the author's profile, the text shows at the page read, which stays the saved one.
        fun authorAndBack(h: ComposeHost) {
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(h.click("Mika Ito"))
            assertTrue(h.dumpTree(), waitFor(h) { h.texts().contains("mika") })
            assertTrue(h.click("Back"))
            assertTrue(h.dumpTree(), waitFor(h) { h.texts().contains("By morning the paper cats were home again.") })
            repeat(12) { waitFor(h) { true } }
            assertTrue(h.dumpTree(), h.texts().contains("2 / 2"))
        }
        authorAndBack(host)

        val again = open(3002L)
        assertTrue(again.dumpTree(), waitFor(again) { again.texts().contains("Paper Cats") })
        assertTrue(again.dumpTree(), again.texts().contains("2 / 2"))

        // A marker at its first page opens it there from the markers page, not at the reading position.
        post("v1/novel/marker/add", "novel_id=3002&page=1")
        try {
            val main = openReading()
            assertTrue(main.dumpTree(), waitFor(main) { main.click("Novel markers") })
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("Paper Cats") })
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(main.click("Paper Cats"))
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("1 / 2") })
            // Read on to its second page, to the author and back, then the device turned: the reader stays at the page read, not the marker's.
            assertTrue(main.scroll("By morning the paper cats were home again.", 100f))
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("2 / 2") })
            authorAndBack(main)
            val turned = ComposeHost.of(activities.last().recreate().get())!!
            repeat(12) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(50) }
            assertTrue(turned.dumpTree(), turned.texts().contains("2 / 2") && turned.dumpTree().contains("List (at item 1)"))
        } finally {
            post("v1/novel/marker/delete", "novel_id=3002")
        }
    }

    @Test
    fun exportWritesTheShownTextToAFile() {
        val host = open(3003L)
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Export txt") })
        val context = RuntimeEnvironment.getApplication()
        val file = java.io.File(context.getExternalFilesDir(null) ?: context.filesDir, "3003.txt")
        assertTrue(waitFor(host) { file.isFile && file.readText() == server.data.novels.first { it["id"] == 3003L }["text"] })
        // A message tells the export is done (export_success).
        assertTrue(waitFor(host) { ShadowLog.getLogsForTag("Toaster").any { it.msg.startsWith("Export succ") } })
    }

    @Test
    fun reportSendsTheNovelUnderTheChosenTopic() {
        val host = open(3003L)
        // A report whose topics or whose sending the server fails shows the failure's message.
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Report") })
        host.failing(server) { assertTrue(host.click("Report")) }
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Report") })
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().contains("Copyright") })
        host.failing(server) { assertTrue(host.click("Copyright")) }
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Report") })
        assertTrue(host.dumpTree(), waitFor(host) { host.click("Copyright") })
        assertTrue(waitFor(host) { server.data.reports.any { it.startsWith("/v2/novel/report by 1001") && it.contains("novel_id=[3003]") && it.contains("topic_id=[2]") } })
    }

    @Test
    fun theBookmarkAndMarkerShowAsTheServerHoldsThem() {
        post("v2/novel/bookmark/add", "novel_id=3001&restrict=public")
        post("v1/novel/marker/add", "novel_id=3001&page=3")
        // Three newer markers put 3001's on the markers' second page.
        val others = listOf(3002L, 3004L, 3005L)
        others.forEach { post("v1/novel/marker/add", "novel_id=$it&page=1") }
        try {
            val host = open(3001L)
            assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("Bookmarked", "3P")) })
            // Opened from the markers page, the marker past the novel's one page opens it at its last page.
            val main = openReading()
            assertTrue(main.dumpTree(), waitFor(main) { main.click("Novel markers") })
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("The Lighthouse") })
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(main.click("The Lighthouse"))
            assertTrue(waitFor(main) { main.texts().contains("1 / 1") })
        } finally {
            others.forEach { post("v1/novel/marker/delete", "novel_id=$it") }
        }
    }

    @Test
    fun theWatchlistsSecondPageIsListed() {
        val series = listOf(6001L, 6002L, 6003L, 6004L)
        try {
            series.forEach { post("v1/watchlist/novel/add", "series_id=$it") }
            // The second page failing shows Retry under the first three, which lists the fourth.
            server.failingQuery = "offset=3"
            val main = openReading()
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().containsAll(listOf("Night Lines", "Retry")) })
            server.failingQuery = null
            assertTrue(main.click("Retry"))
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().containsAll(listOf("Coast Stories", "Old Streets", "Old Map")) })
            // Each shows in the novel card, whose series title opens the series.
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(main.dumpTree(), main.click("Old Streets"))
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("Old Streets by user 1003") })
        } finally {
            server.failingQuery = null
            series.forEach { post("v1/watchlist/novel/delete", "series_id=$it") }
        }
    }

    @Test
    fun aWatchedMangaSeriesIsListedOnTheReadingScreenAndOpens() {
        // The stand-in's manga series 8002 is Ren Kato's manga works, titled after the first ("Four Panels"); a
        // manga work each for Aoi Sato and a fourth user make two more series, the fourth on the list's second page.
        val user = LinkedHashMap(server.data.users.first { it["id"] == 1001L }).apply { put("id", 1004L); put("name", "Kai Mori"); put("account", "kai") }
        val works = listOf(1001L, 1004L).map { id -> LinkedHashMap(server.data.illusts.first { it["id"] == 2007L }).apply { put("id", id + 1200L); put("title", "Strip $id"); put("user_id", id) } }
        server.data.users.add(user)
        server.data.illusts.addAll(works)
        try {
            listOf(8002L, 8003L, 8001L, 8004L).forEach { post("v1/watchlist/manga/add", "series_id=$it") }
            // Both watchlists fail to load: the manga watchlist shows its error too, whose Retry lists it.
            server.failingQuery = "offset=3"
            val main = openReading(2)
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().dropWhile { it != "Reading manga w" }.contains("Retry") })
            val listed = waitFor(main) { main.texts().contains("Four Panels Series") || main.click("Retry") && false }
            assertTrue(main.dumpTree(), listed)
            // Its second page failing shows Retry under the first three, which lists the fourth.
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().containsAll(listOf("Strip 1001 Series", "Retry")) })
            server.failingQuery = null
            assertTrue(main.click("Retry"))
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("Kai Mori") })
            // The series opens (v2/illust/series): its title, author and works; a work opens its picture screen.
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(main.dumpTree(), main.click("Four Panels Series"))
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().containsAll(listOf("Four Panels Series", "Ren Kato", "Four Panels")) })
            assertFalse(main.dumpTree(), main.texts().contains("Reading manga w"))
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
            assertTrue(main.dumpTree(), main.root.allNodes().first { it.semantics().texts == listOf("Four Panels") }.performClick())
            assertTrue(main.dumpTree(), waitFor(main) { main.texts().contains("4P") })
        } finally {
            server.failingQuery = null
            listOf(8001L, 8002L, 8003L, 8004L).forEach { post("v1/watchlist/manga/delete", "series_id=$it") }
            server.data.illusts.removeAll(works)
            server.data.users.remove(user)
        }
    }
}
