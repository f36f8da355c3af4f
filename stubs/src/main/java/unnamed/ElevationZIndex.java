// A class in doubt: what PlayerLayoutContent's layout modifier places its child with (the first commit names it
// AddCookieContinuation, which here is a continuation stand-in): the z-index, from the container's elevation state
// (a Breakpoint, in dp), as Material 3's surface places its content. It reads the state on each call.
package unnamed;

public final class ElevationZIndex implements SizeProvider {
    public final StateValue state;
    public final byte kind;

    public ElevationZIndex(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public float get() {
        return ((Breakpoint) state.getValue()).value;
    }
}
