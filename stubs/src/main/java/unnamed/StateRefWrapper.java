// A class in doubt: the state CoroutineBlock2 kind 0 hands its factory, wrapped; it keeps what it is given.
package unnamed;

public final class StateRefWrapper {
    public final StateRef state;

    public StateRefWrapper(StateRef state) {
        this.state = state;
    }
}
