/*
 * On cancellation, disposes the handle held by each of the given nodes, in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final HandleNode[] handles;

    public DisposeHandlersOnCancel(HandleNode[] handles) {
        this.handles = handles;
    }

    public final void disposeAll() {
        for (HandleNode node : this.handles) {
            ErrorCallback errorCallback = node.handle;
            // A node whose handle is still null stops the loop by throwing, so the handles after
            // it in the array are not disposed.
            if (errorCallback != null) {
                errorCallback.dispose();
            } else {
                ObjectEquality.throwUninitialized("handle");
                throw null;
            }
        }
    }

    @Override
    public final void onCancelled(Throwable th) {
        disposeAll();
    }

    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
