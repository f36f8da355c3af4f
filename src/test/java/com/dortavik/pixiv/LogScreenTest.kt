/*
 * Tests the about screen's app log. Entries are logged through LoggerRegistry, and openLog then
 * stores an account, launches the app and logs one Warn entry. It goes to the about screen, opens
 * App logs and expands every entry. Entries logged before openLog are listed alongside that Warn
 * entry. The tests cover the Errors filter with copy all onto the clipboard, a message of about 5
 * KiB shown whole, and clearing through the confirmation dialog.
 */
package com.dortavik.pixiv

import android.content.ClipboardManager
import android.content.Context
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AboutDestination
import unnamed.AccountStoreHolder
import unnamed.AccountStoreTask
import unnamed.ComposeHost
import unnamed.LogLevel
import unnamed.LoggerRegistry
import unnamed.Session
import unnamed.StoreLock

/** The about screen's app log lists what the app logged; clearing it (after its confirmation) empties it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LogScreenTest {
    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    fun stop() {
        stopApp()
    }

    /** Starts the app with an account and opens the app log from the about screen. */
    private fun openLog(): ComposeHost {
        // The account is stored before launchMain, so the app starts with user 1001 signed in.
        StoreLock.withLock(AccountStoreTask(Session(1001L, "Reader", "reader", "", false, "r", "a", 0L), AccountStoreHolder.store, 0.toByte()))
        val host = launchMain()
        // Every test waits for this entry's "Warn" level label before going on.
        LoggerRegistry.instance.log(LogLevel.Warn, "LogScreenTest", "Something the app logged", null)
        // The settings' About entry (TaskInvoker2 kind 28) opens the about screen; its app log action the log.
        navigator().send(AboutDestination.INSTANCE)
        assertTrue(host.dumpTree(), host.await { texts().contains("App logs") })
        assertTrue(host.click("App logs"))
        assertTrue(host.dumpTree(), host.await { texts().contains("Warn") })
        expandAll(host)
        return host
    }

    /** Each entry shows its message once its "show more" is clicked. */
    private fun expandAll(host: ComposeHost) {
        // The number of expand labels is read once, and the click is repeated that many times.
        repeat(host.texts().count { it == "App logs expand" }) { host.click("App logs expand") }
    }

    @Test
    fun theErrorsFilterHidesWarningsAndCopyAllCopiesTheLog() {
        // Logged before openLog, so the log holds this Error entry as well as the Warn entry
        // openLog adds.
        LoggerRegistry.instance.log(LogLevel.Error, "LogScreenTest", "Something that failed", null)
        val host = openLog()
        assertTrue(host.dumpTree(), host.await { texts().contains("Something the app logged") })
        assertTrue(host.click("Errors"))
        assertTrue(host.dumpTree(), host.await { !texts().contains("Something the app logged") })
        expandAll(host)
        assertTrue(host.dumpTree(), host.texts().contains("Something that failed"))
        // Advances the paused main looper's clock by 600 ms, running tasks delayed within that
        // time, before copy all is clicked.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        assertTrue(host.click("App logs copy all"))
        assertTrue(host.await { ShadowLog.getLogsForTag("Toaster").any { it.msg.startsWith("App logs copied") } })
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val copied = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // The copied text holds the Warn entry as "level tag: message", although the Errors filter
        // hides it on screen.
        assertTrue(copied, "Warn LogScreenTest: Something the app logged" in copied && "Something that failed" in copied)
    }

    @Test
    fun aMessageOfSomeKiBIsShownWhole() {
        // 13 characters plus 5000 digits give 5013 characters.
        val long = "Long message " + "0123456789".repeat(500)
        LoggerRegistry.instance.log(LogLevel.Error, "LogScreenTest", long, null)
        val host = openLog()
        // contains needs one text equal to the whole string, so any shortened text fails.
        assertTrue(host.dumpTree(), host.await { texts().contains(long) })
    }

    @Test
    fun theLogScreenListsALoggedEntryAndClearingEmptiesIt() {
        val host = openLog()
        assertTrue(host.dumpTree(), host.await { texts().contains("Something the app logged") })
        assertTrue(host.texts().contains("Warn"))

        assertTrue(host.click("App logs clear"))
        // The confirmation dialog's own clear button (the last node so labelled) clears the log.
        assertTrue(host.dumpTree(), host.await { texts().contains("App logs clear confirmation") })
        // Both the screen's action and the dialog's button carry this label, and the last one is
        // taken as the dialog's.
        assertTrue(host.root.allNodes().last { "App logs clear" in it.semantics().texts }.performClick())
        repeat(5) { ShadowLooper.idleMainLooper() }
        assertTrue(host.dumpTree(), host.await { !texts().contains("Warn") })
        assertFalse(host.texts().contains("Something the app logged"))
    }
}
