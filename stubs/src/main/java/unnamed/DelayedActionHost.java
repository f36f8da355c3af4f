// Stand-in in doubt (a holder keeping what it is given): what RunDelayedAction (DelayedActionContinuation.kt) runs its
// DelayedAction on; no file makes it or tells more than its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class DelayedActionHost {
    public final Executor executor;

    public DelayedActionHost(Executor executor) {
        this.executor = executor;
    }
}
