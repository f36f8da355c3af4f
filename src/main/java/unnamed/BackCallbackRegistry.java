/*
 * Connects a back-press Runnable to back-navigation dispatchers through a lazily built BackHolder
 * whose registry is shared by both entry points. addCallback registers a handler with a callback
 * list, ties it to a lifecycle through an observer, and queues a closeable that detaches that
 * observer again. registerWith adds two bindings of a platform OnBackInvokedDispatcher to the same
 * registry.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {
    public final Runnable onBackPressed;
    public final SynchronizedLazy backHolder$delegate;

    public BackCallbackRegistry(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        ResponseCallback initializer = new ResponseCallback(this, (byte) 21);
        // The holder is built on the first getBackHolder call, not in the constructor.
        this.backHolder$delegate = new SynchronizedLazy(initializer);
    }

    public final BackHolder getBackHolder() {
        return (BackHolder) this.backHolder$delegate.getValue();
    }

    // Registers a back handler that is removed again when the lifecycle observer is detached.
    public final void addCallback(BackCallbackList onBackPressedDispatcher, LifecycleOwnerValue lifecycleOwner) {
        Dispatcher3 lifecycle = lifecycleOwner.getLifecycle();
        // Nothing is registered for a lifecycle that has already been destroyed.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        BackPressedCallbackInfo info = new BackPressedCallbackInfo(onBackPressedDispatcher, lifecycleOwner);
        RegisteredBackCallback androidBackHandler = new RegisteredBackCallback(onBackPressedDispatcher, info);
        onBackPressedDispatcher.callbacks.add(androidBackHandler);
        // The handler is registered in a disabled state.
        androidBackHandler.setEnabled(false);
        NavigationDispatcher.register(getBackHolder().registry, androidBackHandler);
        LifecycleBackObserver observer = new LifecycleBackObserver(androidBackHandler, this, lifecycle);
        lifecycle.addObserver(observer);
        // Closing the list's closeables removes the observer, which stops the lifecycle from
        // calling back into this handler.
        AutoCloseable autoCloseable = () -> {
            lifecycle.removeObserver(observer);
        };
        onBackPressedDispatcher.closeables.add(autoCloseable);
    }

    public final void registerWith(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        NavigationDispatcher callbackHolder = getBackHolder().registry;
        InvokedDispatcherBinding item = new InvokedDispatcherBinding(onBackInvokedDispatcher, 0);
        callbackHolder.add(item, 1);
        NavigationDispatcher priorityHolder = getBackHolder().registry;
        PriorityDispatcherBinding priorityBinding = new PriorityDispatcherBinding(onBackInvokedDispatcher, 1000000);
        // The same platform dispatcher is added a second time with a different binding value and a
        // different second argument to add.
        priorityHolder.add(priorityBinding, 0);
    }
}
