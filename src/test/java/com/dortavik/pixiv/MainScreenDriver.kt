package com.dortavik.pixiv

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.cancelChildren
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.AccountStoreTask
import unnamed.ChannelSender
import unnamed.ComposeHost
import unnamed.KoinPlatform
import unnamed.KotlinClasses
import unnamed.MuteFilterManager
import unnamed.Session
import unnamed.StoreLock
import unnamed.server.PixivServer

// What the start and the main pages' tests do as a user would, with the stand-in server running.

/**
 * Stores an account (premium or not) with a token the stand-in server issued (through the app's account store, as
 * sign-in does); returns the token.
 */
internal fun storeAccount(premium: Boolean = false): String {
    val access = issuedToken()
    val session = Session(1001L, "Aoi Sato", "aoi", "", premium, "refresh", access, System.currentTimeMillis())
    StoreLock.withLock(AccountStoreTask(session, AccountStoreHolder.store, 0.toByte()))
    return access
}

/** The access token the stand-in's sign-in service issues for the account name (its first user without one). */
internal fun issuedToken(account: String? = null): String {
    val answer = HttpClient.newBuilder().sslContext(javax.net.ssl.SSLContext.getDefault()).build().send(
        HttpRequest.newBuilder(URI("https://oauth.secure.pixiv.net/auth/token"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("grant_type=password" + (account?.let { "&username=$it" } ?: ""))).build(),
        HttpResponse.BodyHandlers.ofString()).body()
    return Regex("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
}

/** Lets the main looper and the loads run until until() holds (or about ten seconds pass). */
internal fun ComposeHost.await(until: ComposeHost.() -> Boolean): Boolean {
    repeat(200) {
        ShadowLooper.idleMainLooper()
        if (until()) return true
        Thread.sleep(50)
    }
    return until()
}

/**
 * Lets the main looper run, its clock moving as the user waits (the app's clicks are throttled to one every half
 * second), until done() holds (or about ten seconds pass).
 */
internal fun ComposeHost.waitFor(done: ComposeHost.() -> Boolean): Boolean {
    repeat(200) {
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        settle()
        if (done()) return true
        Thread.sleep(50)
    }
    return false
}

/**
 * Does act with the server failing its next request, once the screen's loads are done (no request for half a
 * second); the failure's message shows. Then waits past the app's click throttle.
 */
internal fun ComposeHost.failing(server: PixivServer, act: () -> Unit) {
    var last = -1
    var still = 0
    waitFor { val now = server.bearerTokens.size; if (now == last) still++ else { last = now; still = 0 }; still >= 10 }
    val failures = { org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").count { "failure asked for" in it.msg } }
    val before = failures()
    server.failuresToGive = 1
    act()
    if (!waitFor { failures() > before }) throw AssertionError(dumpTree())
    repeat(12) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
}

/** Lets the app's process-wide Koin containers and mute caches go, so that the next test starts the app anew. */
internal fun stopApp() {
    MuteFilterManager.scope.coroutineContext.cancelChildren()
    MuteFilterManager.initialized = false
    MuteFilterManager.blockedUserIds.value = emptySet()
    MuteFilterManager.blockedIllustIds.value = emptySet()
    synchronized(KoinPlatform.lock) { KoinPlatform.koin?.close(); KoinPlatform.koin = null }
    org.koin.core.context.GlobalContext.stopKoin()
}

/**
 * Lets the app start, as a user waits for its first screen: the session starts once the startup migration's session
 * step is done and puts its first screen on the back stack (the main screen; sign-in without an account). A screen
 * opened before would be replaced by it. On a busy machine the first start in a JVM can take longer than waitFor's ten
 * seconds (the looper's clock moves on meanwhile).
 */
internal fun awaitStart() {
    repeat(1200) {
        if (navigator().entries.isNotEmpty()) return
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
    throw AssertionError("The app showed no first screen")
}

internal fun launchMain(): ComposeHost {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    awaitStart()
    repeat(10) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(50)
    }
    return ComposeHost.of(activity)!!
}

/** The title and the author's name of each work, as the server holds them. */
internal fun PixivServer.works(list: List<Map<String, Any>>): List<List<String>> = list.map { work ->
    listOf(work["title"] as String, data.users.first { it["id"] == work["user_id"] }["name"] as String)
}

/** Whether the screen shows each work's title with its author's name beside it. */
/** Clicks the tab labelled name itself (click takes the first text holding it: for "week", week_original). */
internal fun ComposeHost.tab(name: String): Boolean =
    root.allNodes().first { it.semantics().texts == listOf(name) }.performClick().also { settle() }

internal fun ComposeHost.listsAll(works: List<List<String>>): Boolean = texts().windowed(2).containsAll(works)

/** Clicks the avatar shown before name (a work's author beside their name): false while there is none. */
internal fun ComposeHost.clickAvatarOf(name: String): Boolean {
    val nodes = root.allNodes()
    val named = nodes.indexOfFirst { name in it.semantics().texts }
    return nodes.take(maxOf(named, 0)).lastOrNull { it.semantics().role == "Image" && it.semantics().onClick != null }?.performClick() == true
}

internal fun navigator(): ChannelSender =
    KoinPlatform.koin.rootScope.get(KotlinClasses.of(ChannelSender::class.java), null, null) as ChannelSender
