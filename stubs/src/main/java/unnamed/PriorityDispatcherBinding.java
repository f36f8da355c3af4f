// Stand-in for androidx.activity's input that joins a platform OnBackInvokedDispatcher to the back dispatcher at the
// overlay priority (BackCallbackRegistry.registerWith adds it with 1000000, OnBackInvokedDispatcher.PRIORITY_OVERLAY).
package unnamed;

public final class PriorityDispatcherBinding {
    public final android.window.OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public PriorityDispatcherBinding(android.window.OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
