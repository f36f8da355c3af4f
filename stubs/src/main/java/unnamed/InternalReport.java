// Stand-in for slf4j's Util.report: a message about the logging set-up itself, on standard error.
package unnamed;

public final class InternalReport {
    private InternalReport() {
    }

    public static void report(String message) {
        System.err.println("SLF4J: " + message);
    }
}
