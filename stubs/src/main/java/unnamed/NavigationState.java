// Stand-in in doubt for the navigation display's transition holder NavigationCallback reads (Navigation3): the
// transition spec its forward and back transitions take, and the state whose enabled flag kind 2 sets. No file
// creates one; it keeps what it is given.
package unnamed;

public final class NavigationState {
    public final Object transitionSpec;
    public final Enabled state;

    public NavigationState(Object transitionSpec, Enabled state) {
        this.transitionSpec = transitionSpec;
        this.state = state;
    }

    /** The state whose enabled flag NavigationCallback kind 2 sets. */
    public static final class Enabled {
        public final MutableState2 enabled = new MutableState2(Boolean.TRUE);
    }
}
