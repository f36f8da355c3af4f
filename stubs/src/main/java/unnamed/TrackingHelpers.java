// Stand-in for the work library's traced operation launcher (WorkManager's launchOperation): runs the block on the
// executor under a label; the tracer only names the section.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class TrackingHelpers {
    private TrackingHelpers() {
    }

    /** Runs the block on the executor; the future completes when it has run (or with its failure). */
    public static CompletableFuture<Void> executeAsync(Object tracer, String label, Executor executor, Runnable block) {
        return CompletableFuture.runAsync(block, executor);
    }
}
