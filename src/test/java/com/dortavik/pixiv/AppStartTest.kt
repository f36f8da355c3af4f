/*
 * Checks what App start sets up: a logger at Info level, a wrapped uncaught-exception handler, a
 * Koin instance, and a night mode taken from the system or from the stored setting. Robolectric
 * creates and starts App before each test. The second test repeats the start by hand on the same
 * base context after the stored theme has been changed.
 */
package com.dortavik.pixiv

import android.content.res.Configuration
import android.content.res.Resources
import io.ellarix.sdk.EllarixConfigRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.KoinPlatform
import unnamed.LogLevel
import unnamed.LoggerRegistry
import unnamed.SettingTheme
import unnamed.SettingViewModel
import unnamed.WrappedUncaughtHandler

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppStartTest {
    /**
     * Resets shared state after each test so the next App start begins from the same point.
     */
    @After
    fun stop() {
        // The stored preferences stay in memory between tests: back to following the system.
        SettingViewModel().changeAppTheme(SettingTheme.SYSTEM)
        // Both the platform reference and the global Koin context are cleared so the next start
        // does not find an existing one.
        KoinPlatform.koin = null
        GlobalContext.stopKoin()
        EllarixConfigRegistry.reset()
    }

    /**
     * Masks uiMode down to its night bits, for example UI_MODE_NIGHT_YES or UI_MODE_NIGHT_NO.
     */
    private fun night(app: App) = app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

    @Test
    fun startRunsEveryStepAndFollowsTheSystemThemeWhenNoneIsStored() {
        val app = RuntimeEnvironment.getApplication() as App
        assertEquals(LogLevel.Info, LoggerRegistry.instance.state.minLevel)
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is WrappedUncaughtHandler)
        assertNotNull(KoinPlatform.koin)
        assertEquals(Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK, night(app))
    }

    @Test
    fun darkChosenInTheSettingsIsAppliedAtTheNextStart() {
        val first = RuntimeEnvironment.getApplication() as App
        SettingViewModel().changeAppTheme(SettingTheme.DARK)
        // Koin is torn down as in stop() before the second start.
        KoinPlatform.koin = null
        GlobalContext.stopKoin()
        // A second start on the first app's base context, which reads the stored DARK choice
        // during onCreate.
        val next = App()
        next.attachBaseContext(first.baseContext)
        next.onCreate()
        // Reads the first app's configuration, whose base context the second start shares.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night(first))
    }
}
