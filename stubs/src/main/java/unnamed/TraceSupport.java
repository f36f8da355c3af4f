// Stand-in for androidx.core's TraceCompat as UiTaskRunnable kind 12 names it: state (whether tracing was set up) and
// the section name (trimmed to the platform's 127 characters).
package unnamed;

public final class TraceSupport {
    public static int state;

    private TraceSupport() {
    }

    public static String traceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
