// Stand-in for the state container of a decompiled screen view model (its store): the screen's state, whose
// changes the screen collects.
package unnamed;

public final class StateStore {
    public final AtomicState state;

    public StateStore(Object initialState) {
        this.state = new AtomicState(initialState);
    }
}
