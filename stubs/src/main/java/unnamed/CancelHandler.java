// Stand-in for kotlinx.coroutines' CancelHandler as DisposeHandlersOnCancel implements it: told, with the cause, when
// the continuation it is installed on is cancelled.
package unnamed;

public interface CancelHandler {
    void onCancelled(Throwable cause);
}
