// Stand-in for androidx.activity's input that joins a platform OnBackInvokedDispatcher to the back dispatcher at a
// priority (BackCallbackRegistry.registerWith adds it at the default priority).
package unnamed;

public final class InvokedDispatcherBinding {
    public final android.window.OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public InvokedDispatcherBinding(android.window.OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
