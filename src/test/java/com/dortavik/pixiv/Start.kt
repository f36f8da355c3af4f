package com.dortavik.pixiv

import android.content.res.Configuration
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountStoreHolder
import unnamed.ComposeHost
import unnamed.KoinPlatform
import unnamed.LoggerRegistry
import unnamed.server.PixivServer

/**
 * The program's start under Robolectric (the README's start command): Robolectric creates [App] as Android does and
 * runs its onCreate in full, then MainActivity is created, started and resumed; this prints what started and the
 * screen MainActivity shows to a new user, as its node tree. Then the stand-in server starts (the app's hosts reach
 * it through the hosts file that surefire's argLine names), an account with a token the server issued is stored
 * through the app's account store, MainActivity is started again, and the screen it shows now is printed: the main
 * page (Home) with the server's recommended works.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as App
        val night = app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        println("App started: ${app.javaClass.name}")
        println("  logging from: ${LoggerRegistry.instance.state.minLevel}")
        println("  crash handler: ${Thread.getDefaultUncaughtExceptionHandler()?.javaClass?.name}")
        println("  MMKV root: ${File(app.filesDir, "mmkv").takeIf { it.isDirectory }}")
        println("  Koin: ${KoinPlatform.koin?.javaClass?.name}")
        println("  theme: ${if (night == Configuration.UI_MODE_NIGHT_YES) "dark" else "light"}")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        printScreen(first.get())
        first.pause().stop().destroy()

        val server = PixivServer.startHttps(443)
        server.trustInThisJvm()
        try {
            println("Stand-in server: ${server.baseUrl()}")
            storeAccount()
            println("Account stored: ${AccountStoreHolder.store.currentAccount?.account}")
            printScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        } finally {
            server.stop()
        }
    }

    private fun printScreen(activity: MainActivity) {
        // The session's start opens the account's database off the main thread, and the page loads its list from the
        // server: give them two seconds.
        repeat(40) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        println("MainActivity shows:")
        print(ComposeHost.of(activity)!!.dumpTree())
    }
}
