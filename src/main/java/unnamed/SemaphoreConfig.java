/*
 * Shared constants for a semaphore. The spin count and segment size are read once, at class load,
 * through the kotlinx.coroutines.semaphore system properties. Four distinct named markers serve as
 * states.
 */
package unnamed;

public abstract class SemaphoreConfig {

    public static final int maxSpinCycles;
    public static final StateMarker permitState;
    public static final StateMarker takenState;
    public static final StateMarker brokenState;
    public static final StateMarker cancelledState;
    public static final int segmentSize;

    static {
        maxSpinCycles = SystemProps.intProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        permitState = new StateMarker((byte) 8, "PERMIT", false);
        takenState = new StateMarker((byte) 8, "TAKEN", false);
        brokenState = new StateMarker((byte) 8, "BROKEN", false);
        cancelledState = new StateMarker((byte) 8, "CANCELLED", false);
        segmentSize = SystemProps.intProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
