// Stand-in for a listener that hands each notification to a callback (a function object such as DispatchLambda4 kind
// 13, or a ToolbarCallback).
package unnamed;

public final class StateListener {
    public final Object callback;

    public StateListener(Object callback) {
        this.callback = callback;
    }


    /** As SnapshotStateObserver's scope map (SwitchFunction3 kind 8): the lock reads are recorded under and the map. */
    public final Object lock = new Object();
    public ListenerState state;
}
