// Stand-in for androidx.lifecycle's LifecycleRegistry as the decompiled code names it: holds a
// lifecycle's state, its observers in the order they were added, and brings each observer to the
// state one event at a time (LifecycleEventStepper is the step). attach and dispatch(observer) are
// the names some callers use for addObserver, dispatch(event) the name for handleLifecycleEvent.
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Dispatcher3 extends LifecycleValue {
    /** The observers by key, in the order they were added. */
    public static final class ObserverMap {
        public final LinkedHashMap entries = new LinkedHashMap();

        /** A copy of the entries, so that observers may be added or removed while it is walked. */
        public final ArrayList snapshot() {
            return new ArrayList(this.entries.entrySet());
        }
    }

    public final boolean enforceMainThread;
    public final WeakReference ownerRef;
    public final ObserverMap observerMap = new ObserverMap();
    /** States of observers being dispatched to, so an observer added meanwhile waits for them. */
    public final ArrayList parentStates = new ArrayList();
    public final ReferenceHolder scopeRef = new ReferenceHolder();
    public LifecycleState state = LifecycleState.INITIALIZED;
    public int addingObserverCounter;
    public boolean handlingEvent;
    public boolean newEventOccurred;

    public Dispatcher3(LifecycleOwnerValue owner, boolean enforceMainThread) {
        this.enforceMainThread = enforceMainThread;
        this.ownerRef = new WeakReference(owner);
    }

    /** Throws when the registry must be used from the main thread and this is another one. */
    public final void markState(String methodName) {
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public final void setCurrentState(LifecycleState next) {
        markState("setCurrentState");
        moveToState(next);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        markState("handleLifecycleEvent");
        moveToState(event.targetState());
    }

    public final void dispatch(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    public final void dispatch(Object observer) {
        addObserver(observer);
    }

    public final void attach(Object observer) {
        addObserver(observer);
    }

    public final void addObserver(Object observer) {
        markState("addObserver");
        LifecycleState initialState = this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        ObserverKey key = new ObserverKey(observer);
        if (this.observerMap.entries.containsKey(key)) {
            return;
        }
        ObserverWrapper wrapper = new ObserverWrapper(observer, initialState);
        this.observerMap.entries.put(key, wrapper);
        LifecycleOwnerValue owner = (LifecycleOwnerValue) this.ownerRef.get();
        if (owner == null) {
            // The owner is gone, so nothing can be dispatched any more.
            return;
        }
        boolean reentrant = this.addingObserverCounter != 0 || this.handlingEvent;
        this.addingObserverCounter++;
        // The new observer is brought up to the current state, one event at a time.
        new LifecycleEventStepper(this, owner, (byte) 1).invoke(new java.util.AbstractMap.SimpleEntry(key, wrapper));
        if (!reentrant) {
            sync(owner);
        }
        this.addingObserverCounter--;
    }

    public final void removeObserver(Object observer) {
        markState("removeObserver");
        this.observerMap.entries.remove(new ObserverKey(observer));
    }

    private void moveToState(LifecycleState next) {
        LifecycleState current = this.state;
        if (current == next) {
            return;
        }
        if (current == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + current + " in component " + this.ownerRef.get());
        }
        this.state = next;
        if (this.handlingEvent || this.addingObserverCounter != 0) {
            // The dispatch under way picks the new state up.
            this.newEventOccurred = true;
            return;
        }
        this.handlingEvent = true;
        LifecycleOwnerValue owner = (LifecycleOwnerValue) this.ownerRef.get();
        if (owner == null) {
            this.handlingEvent = false;
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        sync(owner);
        this.handlingEvent = false;
        if (this.state == LifecycleState.DESTROYED) {
            this.observerMap.entries.clear();
        }
    }

    private boolean isSynced() {
        if (this.observerMap.entries.isEmpty()) {
            return true;
        }
        ArrayList entries = this.observerMap.snapshot();
        LifecycleState eldest = ((ObserverWrapper) ((Map.Entry) entries.get(0)).getValue()).state;
        LifecycleState newest = ((ObserverWrapper) ((Map.Entry) entries.get(entries.size() - 1)).getValue()).state;
        return eldest == newest && this.state == newest;
    }

    /** Moves every observer to the current state: down newest first, then up eldest first. */
    private void sync(LifecycleOwnerValue owner) {
        while (!isSynced()) {
            this.newEventOccurred = false;
            ArrayList entries = this.observerMap.snapshot();
            LifecycleState eldest = ((ObserverWrapper) ((Map.Entry) entries.get(0)).getValue()).state;
            if (this.state.compareTo(eldest) < 0) {
                LifecycleEventStepper down = new LifecycleEventStepper(this, owner, (byte) 0);
                for (int i = entries.size() - 1; i >= 0 && !this.newEventOccurred; i--) {
                    down.invoke(entries.get(i));
                }
            }
            entries = this.observerMap.snapshot();
            if (!this.newEventOccurred && !entries.isEmpty()) {
                LifecycleState newest = ((ObserverWrapper) ((Map.Entry) entries.get(entries.size() - 1)).getValue()).state;
                if (this.state.compareTo(newest) > 0) {
                    LifecycleEventStepper up = new LifecycleEventStepper(this, owner, (byte) 1);
                    for (int i = 0; i < entries.size() && !this.newEventOccurred; i++) {
                        up.invoke(entries.get(i));
                    }
                }
            }
        }
        this.newEventOccurred = false;
    }
}
