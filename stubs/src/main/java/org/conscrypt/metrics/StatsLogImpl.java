// Stand-in for Android Conscrypt's StatsLogImpl (the Android build of Conscrypt is not in the build) as UiTaskRunnable
// kind 20 runs it: b writes the pending TLS statistics, which nothing collects here. In doubt: does nothing.
package org.conscrypt.metrics;

public final class StatsLogImpl {
    public static void b(StatsLogImpl log) {
    }
}
