package com.dortavik.pixiv

import android.content.Intent
import android.net.Uri
import android.os.Environment
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.AccountStoreTask
import unnamed.ComposeHost
import unnamed.KoinPlatform
import unnamed.Session
import unnamed.StoreLock
import unnamed.server.PixivServer

/** "Download" on a two-page work saves both pages, as the image host serves them, in the pictures album. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DownloadTest {
    companion object {
        val server: PixivServer by lazy { PixivServer.startHttps(443).also { it.trustInThisJvm() } }
    }

    @After
    fun stop() {
        synchronized(KoinPlatform.lock) { KoinPlatform.koin = null }
        GlobalContext.stopKoin()
    }

    private fun waitFor(host: ComposeHost, times: Int = 200, done: () -> Boolean): Boolean {
        repeat(times) {
            // The looper's clock moves on as the user waits (the app's clicks are throttled to one every half second).
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            host.settle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun downloadingATwoPageWorkSavesBothPages() {
        server.port()
        val http = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build()
        val answer = http.send(
            HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        val token = Regex("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
        StoreLock.withLock(AccountStoreTask(Session(1001L, "Aoi Sato", "aoi", "", false, "refresh", token,
            System.currentTimeMillis()), AccountStoreHolder.store, 0.toByte()))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(controller.get())!!
        waitFor(host) { host.texts().contains("Profile") }

        // City Lights (2002) has two pages.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pixiv.net/artworks/2002")))
        assertTrue(host.dumpTree(), waitFor(host) { host.texts().containsAll(listOf("City Lights", "2P", "Download")) })
        assertTrue(host.click("Download"))

        // Saved in the pictures album under the default file-name format, {illust_id}_p{index}.
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv")
        val files = (0..1).map { File(album, "2002_p$it.png") }
        // A page whose fetch fails is retried by the work manager after its back-off (10 s): wait for that too.
        assertTrue(album.toString(), waitFor(host, 600) { files.all { it.isFile } })
        for ((index, file) in files.withIndex()) {
            val served = http.send(HttpRequest.newBuilder(
                URI("https://i.pximg.net/img-original/img/2024/05/01/00/00/00/2002_p$index.png")).build(),
                HttpResponse.BodyHandlers.ofByteArray()).body()
            assertArrayEquals(served, file.readBytes())
        }
        controller.pause().stop().destroy()
    }
}
