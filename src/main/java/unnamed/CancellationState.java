/*
 * Holds an optional CancellationException cause, with two shared instances prepared when the class
 * loads.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationState {
    public static CancellationState NOT_CANCELLED;
    public static CancellationState CANCELLED;
    public final CancellationException cause;

    static {
        // When Listener3.causesEnabled is set, both shared instances stay null, so callers cannot
        // rely on them in that mode.
        if (Listener3.causesEnabled) {
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new CancellationState(false, (CancellationException) null);
            CANCELLED = new CancellationState(true, (CancellationException) null);
        }
    }

    public CancellationState(boolean flag, CancellationException cancellationException) {
        this.cause = cancellationException;
    }
}
