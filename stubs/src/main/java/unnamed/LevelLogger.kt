// Stand-in for the image loader's Logger as the Kotlin rewrite names it: messages at or above minLevel go to
// android.util.Log.
package unnamed

import android.util.Log

class LevelLogger(@JvmField val minLevel: LogLevel) {
    companion object {
        @JvmStatic
        fun log(tag: String, level: LogLevel, throwable: Throwable?) {
            // LogLevel's ordinals run Verbose..Assert, as android.util.Log's priorities 2..7 do.
            Log.println(level.ordinal + 2, tag, if (throwable != null) Log.getStackTraceString(throwable) else "")
        }
    }
}
