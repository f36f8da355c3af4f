/*
 * Packs many cleanup actions into one DisposeAction. The kind byte selects a branch, and target
 * and argument are cast to whatever that branch needs. Several branches remove the argument from a
 * collection, observer list or store on the target. Kind 0 instead launches a SyncTask, and any
 * kind above 11 falls into a reference-counted insets teardown.
 */
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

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
            case 0:
                DispatcherHolder dispatcher = DispatcherProvider.IO;
                // Launches a SyncTask over the repository and the map instead of undoing anything
                // directly.
                Coroutines.launch(yp2.i, new SyncTask((PageRepository2) this.target, (Map) this.argument, null, (byte) 11), 30);
                return;
            case 1:
                AnimationRegistry registration = (AnimationRegistry) this.target;
                AnimatedValue entry = (AnimatedValue) this.argument;
                registration.store.unregister(entry);
                break;
            case 2:
                ListenerHolder observerOwner = (ListenerHolder) this.target;
                Object obj = this.argument;
                observerOwner.registry.values.remove(obj);
                break;
            case 3:
                LifecycleOwnerValue host = (LifecycleOwnerValue) this.target;
                Object obj2 = this.argument;
                host.getLifecycle().removeObserver((StateObserver) obj2);
                break;
            case 4:
                NavigationEventHandler releasable = (NavigationEventHandler) this.target;
                Object obj3 = this.argument;
                // The handler is released first, and then the state drops its reference to it.
                releasable.release();
                ((NavigationEventState) obj3).handler = null;
                break;
            case 5:
                PositionInfo resolved = (PositionInfo) this.target;
                // A null target skips the callback; otherwise the callback receives the resolved
                // position.
                if (resolved != null) {
                    Function1 callback = (Function1) this.argument;
                    callback.invoke(resolved);
                }
                break;
            case 6:
                BackHandlerTarget handlerTarget = (BackHandlerTarget) this.target;
                BackCallbacks callbacks = (BackCallbacks) this.argument;
                // The navigation dispatcher's callback takes priority when both dispatchers are
                // set; with neither set, illegalState is raised.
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
                // The message is cleared only if it is still the current one, so a newer message
                // shown in the meantime stays.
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
                ListHolder registry = (ListHolder) this.target;
                Listener2 pendingEntry = (Listener2) this.argument;
                registry.secondList.remove(pendingEntry);
                break;
            case 10:
                ListHolder registry2 = (ListHolder) this.target;
                CurrentKeyHolder holder = (CurrentKeyHolder) this.argument;
                registry2.getClass();
                // The key is read from the holder at dispose time, not when this action was built;
                // a null value removes nothing.
                KeyedItem item2 = (KeyedItem) holder.current.getValue();
                if (item2 != null) {
                    Object key = item2.key;
                    registry2.firstList.remove(key);
                    break;
                }
                break;
            case 11:
                ListHolder registry3 = (ListHolder) this.target;
                Object obj5 = this.argument;
                registry3.firstList.remove((FloatState) obj5);
                break;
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
