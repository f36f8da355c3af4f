// Stand-in for Material 3's SnackbarData as ExclusiveRequestGate.kt names it: the request being shown
// and the continuation of its executeExclusive call, which waits until a reader resumes it.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class DraftingSelectionState {
    public final ExclusiveRequest request;
    public final CancellableContinuation<Object> continuation;

    public DraftingSelectionState(ExclusiveRequest request, CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
