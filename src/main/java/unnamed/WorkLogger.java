/*
 * A leveled logger over android.util.Log with a lazily created shared instance at level 3. Each
 * logging method writes only when the level is at or below its Log priority: DEBUG 3, INFO 4, WARN
 * 5 and ERROR 6. The same level byte drives the ScheduleRule methods. delayMillis returns it, and
 * valueAt switches from the first value to the second at level times one million.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger implements ScheduleRule {
    public static volatile WorkLogger instance;
    public static final Object lock = new Object();
    public final byte level;

    public WorkLogger(int i) {
        this.level = (byte) i;
    }

    /**
     * The instance is created and read under the lock, so every caller gets the same instance.
     */
    public static WorkLogger getInstance() {
        WorkLogger current;
        synchronized (lock) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            current = instance;
        }
        return current;
    }

    public static String createTag(String str) {
        int length = str.length();
        // The instance's default level of 3 lets all four logging levels through.
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // Prefixes "WM-" and keeps at most the first 20 characters, so a tag is at most 23
        // characters, matching the builder's capacity. A 25-character name is cut to 20. A null
        // name throws NullPointerException.
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String tag, String message) {
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String str, String str2, Throwable th) {
        if (this.level <= 6) {
            Log.e(str, str2, th);
        }
    }

    public final void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    @Override
    public final VectorValue velocityAt(long j, VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
        // Returns the third vector unchanged, whatever the time.
        return vectorValue3;
    }

    public final void warning(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    public final void warningWithException(String str, String str2, Exception exc) {
        if (this.level <= 5) {
            Log.w(str, str2, exc);
        }
    }

    @Override
    public final int delayMillis() {
        // The log level doubles as the delay, so the shared instance reports 3.
        return this.level;
    }

    @Override
    public final int durationMillis() {
        // The duration is always zero.
        return 0;
    }

    @Override
    public final VectorValue valueAt(long j, VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
        // Before level * 1,000,000 the first value is returned, and from then on the second. At
        // level 3, a time of 2,999,999 gives the first value and 3,000,000 gives the second. The
        // product is computed as a long.
        return j < this.level * 1000000L ? vectorValue : vectorValue2;
    }
}
