// Stand-in (in doubt) for the owner's pointer state that ViewEventHandler asks before it hands a hover event on to a
// hosted view: while it is active, hover events are held back. Members are those its callers use.
package unnamed;

public final class PointerState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
