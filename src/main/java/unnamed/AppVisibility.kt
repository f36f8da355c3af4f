package unnamed

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo

/** Whether the app's process is in the foreground (the log report's done notice is skipped after sharing when not). */
sealed class AppVisibility {
    object Foreground : AppVisibility()

    object Background : AppVisibility()
}

/** The process's visibility now, from its importance. */
fun currentAppState(): AppVisibility {
    val info = RunningAppProcessInfo()
    ActivityManager.getMyMemoryState(info)
    return if (info.importance <= RunningAppProcessInfo.IMPORTANCE_VISIBLE) AppVisibility.Foreground else AppVisibility.Background
}
