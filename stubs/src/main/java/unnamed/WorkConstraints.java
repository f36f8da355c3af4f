// Stand-in for the work library's constraints (WorkManager's Constraints): what must hold before the work runs.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A plain holder with no builder and no equals, so two equal sets of constraints compare unequal
 * here, unlike the library's Constraints, which compares by value.
 */
public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(NetworkRequestHolder.DEFAULT, NetworkKind.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final NetworkRequestHolder networkRequest;
    public final NetworkKind networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public WorkConstraints(NetworkRequestHolder networkRequest, NetworkKind networkType, boolean requiresCharging, boolean requiresDeviceIdle,
                           boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
                           long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
