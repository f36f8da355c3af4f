/*
 * Small suspend actions that run their work when invoked. One shares the app through a system
 * chooser, one returns its boolean unchanged, and the rest trigger startup, account refresh, task
 * processing and service loading on app-level objects.
 */
package unnamed

import android.content.Intent
import org.jetbrains.compose.resources.getString

class ShareAppAction {
    suspend operator fun invoke() {
        // getString suspends until the string is resolved, without holding the calling
        // thread.
        val text = getString(Res.string.share_app_text, "https://github.com/example-user/PiPixiv/releases")
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            setType("text/plain")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        val shareIntent = Intent.createChooser(sendIntent, "Share").apply {
            // NEW_TASK is required because the chooser is started from an application context
            // rather than an activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // appContext is lateinit and throws if the application has not set it yet
        appContext.startActivity(shareIntent)
    }
}

class PassThrough {
    suspend operator fun invoke(value: Boolean): Boolean = value
}

class InitializeApp {
    suspend operator fun invoke() {
        // The graph is looked up on each call, so startup uses whichever graph is current at that
        // moment.
        AppStartup.initialize(AppGraph.current())
    }
}

class RefreshAccount {
    suspend operator fun invoke() {
        AccountSync.refresh()
    }
}

class ProcessAllTasks {
    suspend operator fun invoke() {
        val lists = TaskStore.state.value
        // Secondary tasks come before primary ones in the combined list.
        val tasks = lists.secondary + lists.primary
        // The true flag is passed on every run.
        TaskProcessor.process(tasks, true)
    }
}

class LoadServices {
    suspend operator fun invoke() {
        AppServices.loader.load()
    }
}
