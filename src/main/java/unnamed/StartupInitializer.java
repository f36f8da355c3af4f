/*
 * started is computed once when the interface is initialized. Reading StartupMarker.INSTANCE
 * initializes that class, and the result is always true.
 */
package unnamed;

public interface StartupInitializer {
    boolean started = computeStarted();

    static boolean computeStarted() {
        StartupMarker collectedSnapshot = StartupMarker.INSTANCE;
        return true;
    }
}
