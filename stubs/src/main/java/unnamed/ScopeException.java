// Stand-in for the signal that ends an anchored drag early (Compose foundation's drag-finished signal), as
// FlowUtils.runSafely catches it: a cancellation of the drag's scope.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeException extends CancellationException {
    public ScopeException() {
        super("Anchored drag finished");
    }
}
