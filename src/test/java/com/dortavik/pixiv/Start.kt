package com.dortavik.pixiv

import android.content.res.Configuration
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.KoinPlatform
import unnamed.LoggerRegistry

/**
 * The program's start under Robolectric (the README's start command): Robolectric creates [App] as Android does and
 * runs its onCreate in full; this prints what started.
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
    }
}
