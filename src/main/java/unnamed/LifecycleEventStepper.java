/*
 * Moves one observer entry of a lifecycle registry step by step toward the owner's current state,
 * dispatching one event per step. Kind 0 walks down through pause, stop and destroy events while
 * the observer's state is ahead of the owner's; any other kind walks up through create, start and
 * resume while it is behind. Each step pushes a state onto the owner's parentStates before
 * dispatch and pops it afterwards, and the walk halts early when the owner flags a new event or
 * the observer's key leaves observerMap.
 */
package unnamed;

import java.util.Map;

public final class LifecycleEventStepper implements UnaryFunction {
    public final byte kind;
    public final Dispatcher3 lifecycleOwner;
    public final LifecycleOwnerValue observerRegistry;

    public LifecycleEventStepper(Dispatcher3 dispatcher3, LifecycleOwnerValue lifecycleOwnerValue, byte kind) {
        this.kind = kind;
        this.lifecycleOwner = dispatcher3;
        this.observerRegistry = lifecycleOwnerValue;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be a Map.Entry of ObserverKey to ObserverWrapper; a null entry fails
        // at getClass. Both branches return UnitValue.INSTANCE once their loop ends.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) argument;
                entry.getClass();
                ObserverKey observerKey = (ObserverKey) entry.getKey();
                ObserverWrapper observerWrapper = (ObserverWrapper) entry.getValue();
                // The loop ends only when a dispatch or outside code moves one of the two states,
                // a new event is flagged, or the key is removed. Rechecking the map on each pass
                // stops dispatch to an observer that was removed while events were being
                // delivered.
                while (observerWrapper.state.compareTo(this.lifecycleOwner.state) > 0 && !this.lifecycleOwner.newEventOccurred && ((Map) this.lifecycleOwner.observerMap.entries).containsKey(observerKey)) {
                    // Event that moves an observer one state down.
                    LifecycleEvent down;
                    // Ordinals 2, 3 and 4 map to destroy, stop and pause; any other ordinal has no
                    // downward event. Example: an observer at ordinal 4 receives ON_PAUSE first.
                    switch (observerWrapper.state.ordinal()) {
                        case 2:
                            down = LifecycleEvent.ON_DESTROY;
                            break;
                        case 3:
                            down = LifecycleEvent.ON_STOP;
                            break;
                        case 4:
                            down = LifecycleEvent.ON_PAUSE;
                            break;
                        default:
                            down = null;
                            break;
                    }
                    // throwWithValue reports the offending state with the message prefix; the
                    // return null is reached only if that helper returns.
                    if (down == null) {
                        ValueErrors.throwWithValue(observerWrapper.state, "no event down from ");
                        return null;
                    }
                    // Down steps push the event's target state, whereas up steps push the
                    // observer's current state before choosing the event.
                    this.lifecycleOwner.parentStates.add(down.targetState());
                    observerWrapper.dispatchEvent(this.observerRegistry, down);
                    CollectionUtilsB.removeLast(this.lifecycleOwner.parentStates);
                }
                return UnitValue.INSTANCE;
            default:
                Map.Entry entry2 = (Map.Entry) argument;
                entry2.getClass();
                ObserverKey observerKey2 = (ObserverKey) entry2.getKey();
                ObserverWrapper observerWrapper2 = (ObserverWrapper) entry2.getValue();
                while (observerWrapper2.state.compareTo(this.lifecycleOwner.state) < 0 && !this.lifecycleOwner.newEventOccurred && ((Map) this.lifecycleOwner.observerMap.entries).containsKey(observerKey2)) {
                    this.lifecycleOwner.parentStates.add(observerWrapper2.state);
                    // Event that moves an observer one state up.
                    LifecycleEvent up;
                    // Ordinals 1, 2 and 3 map to create, start and resume; any other ordinal has
                    // no upward event and throws below.
                    switch (observerWrapper2.state.ordinal()) {
                        case 1:
                            up = LifecycleEvent.ON_CREATE;
                            break;
                        case 2:
                            up = LifecycleEvent.ON_START;
                            break;
                        case 3:
                            up = LifecycleEvent.ON_RESUME;
                            break;
                        default:
                            up = null;
                            break;
                    }
                    if (up == null) {
                        ValueErrors.throwWithValue(observerWrapper2.state, "no event up from ");
                        return null;
                    }
                    observerWrapper2.dispatchEvent(this.observerRegistry, up);
                    CollectionUtilsB.removeLast(this.lifecycleOwner.parentStates);
                }
                return UnitValue.INSTANCE;
        }
    }
}
