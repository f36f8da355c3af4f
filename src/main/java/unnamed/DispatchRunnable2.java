package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The kind selects what dispose undoes. Target and argument are cast according to that kind, so
 * their types must match the kind passed to the constructor.
 */
public final class DispatchRunnable2 implements DisposeAction {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable2(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Unlike the other kinds, this one starts a sync task on the global scope instead of
            // removing something.
            case 0:
                TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
                ScopeLauncher.launch(GlobalScopes.global, new SyncTask((SyncTarget) this.target, (Map) this.argument, null, (byte) 11), 30);
                return;
            case 1:
                ListenerRegistration registration = (ListenerRegistration) this.target;
                ListenerEntry entry = (ListenerEntry) this.argument;
                registration.delegate.unregister(entry);
                break;
            case 2:
                ObserverOwner observerOwner = (ObserverOwner) this.target;
                Object obj = this.argument;
                observerOwner.observers.remove(obj);
                break;
            case 3:
                OwnerHost host = (OwnerHost) this.target;
                Object obj2 = this.argument;
                host.registry().removeObserver((StateObserver) obj2);
                break;
            // Releases first, then clears the holder so it no longer points at the released
            // object.
            case 4:
                Releasable releasable = (Releasable) this.target;
                Object obj3 = this.argument;
                releasable.release();
                ((HolderRef) obj3).value = null;
                break;
            // A null target makes this a no-op.
            case 5:
                ResolvedValue resolved = (ResolvedValue) this.target;
                if (resolved != null) {
                    Callback callback = (Callback) this.argument;
                    callback.invoke(resolved);
                }
                break;
            // The navigation dispatcher wins when both are set. With neither set, the call ends in
            // illegalState.
            case 6:
                BackHandlerTarget handlerTarget = (BackHandlerTarget) this.target;
                BackCallbacks callbacks = (BackCallbacks) this.argument;
                if (handlerTarget.navigationDispatcher != null) {
                    callbacks.navigationCallback.handle();
                } else if (handlerTarget.backPressedDispatcher != null) {
                    callbacks.backCallback.dispatch();
                } else {
                    SwitchableTransform.illegalState("Unreachable");
                }
                return;
            case 7:
                MessageHostState hostState = (MessageHostState) this.target;
                MessageEntry message = (MessageEntry) this.argument;
                // Clears only if this message is still the current one. Disposing an older message
                // leaves a newer one in place.
                if (hostState.current == message) {
                    hostState.current = null;
                    hostState.state.setValue(null);
                    break;
                }
                break;
            case 8:
                ListenerSet listenerSet = (ListenerSet) this.target;
                Object obj4 = this.argument;
                listenerSet.listeners.remove((Callback) obj4);
                break;
            case 9:
                KeyRegistry registry = (KeyRegistry) this.target;
                PendingEntry pendingEntry = (PendingEntry) this.argument;
                registry.pending.remove(pendingEntry);
                break;
            case 10:
                KeyRegistry registry2 = (KeyRegistry) this.target;
                KeyHolder holder = (KeyHolder) this.argument;
                registry2.getClass();
                // Removes whichever key the holder has at this moment. If it holds nothing, this
                // does nothing.
                KeyedItem item2 = (KeyedItem) holder.current.getValue();
                if (item2 != null) {
                    ItemKey key = item2.key;
                    registry2.keys.remove(key);
                    break;
                }
                break;
            case 11:
                KeyRegistry registry3 = (KeyRegistry) this.target;
                Object obj5 = this.argument;
                registry3.keys.remove((ItemKey) obj5);
                break;
            // Every kind above 11 lands here. Each dispose decrements refCount once, so every user
            // must dispose exactly once for the detach to happen.
            default:
                Item item = (Item) this.target;
                View view = (View) this.argument;
                // Detach the insets callbacks once the last user is gone.
                if (--item.refCount == 0) {
                    WeakHashMap views = ViewAttributeApplier.views;
                    WindowInsetsHelper.setupInsets(view, null);
                    InsetsAnimationHelper.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(item.attachListener);
                }
                return;
        }
    }
}
