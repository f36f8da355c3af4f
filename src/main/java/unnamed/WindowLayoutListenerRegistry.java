/*
 * Shares one window-layout subscription per Context among any number of listeners. Two maps, one
 * from context to its ContextLayoutListener and one from listener to its context, are read and
 * changed only while lock is held, so they stay consistent with each other. The component is
 * subscribed when a context gets its first listener and unsubscribed when its last listener is
 * removed.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutListenerRegistry extends ApiLevel1Adapter {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap contextListeners = new LinkedHashMap();
    public final LinkedHashMap listenerContexts = new LinkedHashMap();

    public WindowLayoutListenerRegistry(WindowLayoutComponent windowLayoutComponent, ProxyFactory proxyFactory) {
        super(windowLayoutComponent, proxyFactory);
    }

    @Override
    public final void addListener(Context context, CallbackExecutor layoutProvider, LayoutInfoListener listener) {
        context.getClass();
        this.lock.lock();
        try {
            // An existing entry means the component already delivers to this context, so the
            // listener is only added to that entry and mapped.
            ContextLayoutListener contextEntry = (ContextLayoutListener) this.contextListeners.get(context);
            if (contextEntry != null) {
                contextEntry.add(listener);
                this.listenerContexts.put(listener, context);
                return;
            }
            ContextLayoutListener newEntry = new ContextLayoutListener(context);
            this.contextListeners.put(context, newEntry);
            this.listenerContexts.put(listener, context);
            newEntry.add(listener);
            // Registration with the component happens last, after both maps and the entry already
            // hold the listener.
            this.component.addWindowLayoutInfoListener(context, (Consumer) newEntry);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void removeListener(LayoutInfoListener listener) {
        this.lock.lock();
        try {
            Context context = (Context) this.listenerContexts.get(listener);
            // A listener that was never added, or whose context has no entry, returns with nothing
            // changed.
            if (context == null) {
                return;
            }
            ContextLayoutListener contextEntry = (ContextLayoutListener) this.contextListeners.get(context);
            if (contextEntry == null) {
                return;
            }
            // The entry's own lock is also taken while its listener set is modified.
            ReentrantLock entryLock = contextEntry.lock;
            entryLock.lock();
            try {
                contextEntry.listeners.remove(listener);
            } finally {
                entryLock.unlock();
            }
            this.listenerContexts.remove(listener);
            // Once no listener remains, the entry is dropped and unregistered, so a later
            // addListener for that context subscribes again.
            if (contextEntry.listeners.isEmpty()) {
                this.contextListeners.remove(context);
                this.component.removeWindowLayoutInfoListener((Consumer) contextEntry);
            }
        } finally {
            this.lock.unlock();
        }
    }
}
