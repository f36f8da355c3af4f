// Stand-in for the Compose runtime's Snapshot as some callers name it: the global one (StateHelpers.currentSnapshot).
// It has no read observer of its own: reads are observed globally (MutableState2.readObservers).
package unnamed;

public class StateSnapshot extends aq2 {
    public static final Snapshot GLOBAL = new Snapshot();

    /** The snapshot's read observer: none. */
    public <T> T readObserver() {
        return null;
    }
}
