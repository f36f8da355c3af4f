// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name, as the merged lambda that
// recomputes its total duration reads it (DispatchFunction4 kind 3): total duration (n), its snapshot observer (p,
// a SnapshotStateObserver) and the recompute block (o), the running seek animation (w). Nothing is rendered or
// animated here, so moving the animation to its initial state (T) and seeking to the current fraction (Y) have
// nothing to redo.
package unnamed;

public class wn6 {
    /** What the observer calls when a read of the duration recompute changes (Compose's total-duration-changed hook):
     * nothing is animated here, so there is nothing to redo. */
    public static final Function1 TOTAL_DURATION_CHANGED = state -> kotlin.Unit.INSTANCE;

    public long n;
    public ObserverReader p;
    public Object o;
    public Playback w;

    public void T() {
        w = null;
    }

    public void Y() {
    }
}
