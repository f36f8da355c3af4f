/*
 * Checks that an API request carries the signed-in account's token and that its typed answer is
 * read. A token is first obtained by posting a password grant to the local server's token
 * endpoint. A session holding that token is stored, and ApiProvider then runs a novel request for
 * the server's first novel. The typed answer's title must match the server data.
 */
package com.dortavik.pixiv

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountStoreHolder
import unnamed.AccountStoreTask
import unnamed.ApiProvider
import unnamed.NovelDetailResp
import unnamed.NovelRequestLambda
import unnamed.Session
import unnamed.StoreLock
import unnamed.server.PixivServer

/** The app's API client: a request carries the signed-in account's token and its typed answer is read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ApiClientTest {
    @Test
    fun novelDetailIsAskedWithTheAccountsTokenAndRead() {
        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            val answer = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
                HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/token"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString("grant_type=password")).build(),
                HttpResponse.BodyHandlers.ofString()).body()
            // Captures the quoted value after "accessToken"; for example, {"accessToken": "abc"}
            // yields abc, and !! fails the test when the key is absent.
            val access = Regex("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
            val session = Session(1001L, "Reader", "reader", "", false, "refresh", access, System.currentTimeMillis())
            StoreLock.withLock(AccountStoreTask(session, AccountStoreHolder.store, 0.toByte()))

            val novel = server.data.novels[0]
            // Blocks the test thread until the request, run on the IO dispatcher, returns; the
            // result is then cast to the expected response type.
            val detail = runBlocking(Dispatchers.IO) {
                // The id goes through toString().toLong(), so it parses however the server data
                // stores the number.
                ApiProvider.execute(NovelRequestLambda(novel["id"].toString().toLong(), null, 15))
            } as NovelDetailResp
            assertEquals(novel["title"], detail.novel.title)
        } finally {
            server.stop()
        }
    }
}
