// Stand-in for kotlinx.coroutines' DisposableHandle as the decompiled job code names it: DisposableFutureHandle
// cancels its future on dispose, and a completion handler (ErrorHandlingSubscriber) disposes it through invoke.
package unnamed;

public interface ErrorCallback extends Disposable {
    default void invoke() {
        dispose();
    }
}
