// Stand-in for the image library's logger (Coil's Logger) as the decompiled code names it: messages at or above
// minLevel go to the platform log under the tag.
package unnamed;

import android.util.Log;

public class LogSink {
    public LogLevel minLevel = LogLevel.Warn;
    /** The tag messages are written under. */
    public String tag = "LogSink";

    /** Whether a message at level is written. */
    public boolean a(LogLevel level) {
        return minLevel.compareTo(level) <= 0;
    }

    public void trace(String message) {
        if (a(LogLevel.Verbose)) {
            Log.v("LogSink", message);
        }
    }

    public void traceError(String message, Throwable error) {
        if (a(LogLevel.Error)) {
            Log.e("LogSink", message, error);
        }
    }

    /** Writes message at level under tag (the logger's pipeline, as the zoom state's animation logs it). */
    public static void print(LogLevel level, String tag, String message) {
        Log.println(level.ordinal() + 2, tag, message);
    }

    public static void log(String tag, LogLevel level, Throwable error) {
        Log.println(level.ordinal() + 2, tag, error == null ? level.name() : Log.getStackTraceString(error));
    }

    /** Writes the message message makes at level under tag, made only when level is written (as the zoom node logs). */
    public void log(LogLevel level, cn2 message) {
        if (a(level)) {
            print(level, tag, String.valueOf(message.a()));
        }
    }

    /** Writes the message (a () -> String, called only when written) at level under tag (UiTaskRunnable kind 8). */
    public void log(LogLevel level, String tag, Object message) {
        if (a(level)) {
            Object text = message instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) message).invoke() : message;
            print(level, tag, String.valueOf(text));
        }
    }
}
