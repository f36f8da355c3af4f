// Stand-in for kotlinx-datetime's Clock.System as the decompiled code names it: timeSource.nowMillis() is the current
// time in milliseconds since the epoch.
package unnamed;

public final class ClockProvider {
    public static final ClockProvider INSTANCE = new ClockProvider();
    public static final ClockProvider timeSource = INSTANCE;

    private ClockProvider() {
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
