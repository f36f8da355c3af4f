// Stand-in for the Compose runtime's snapshot entering (Snapshot.makeCurrent/restoreCurrent) under a holder name
// callers give it. Without snapshots there is one, always current, so entering and leaving change nothing.
package unnamed;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static Snapshot current() {
        return StateSnapshot.GLOBAL;
    }

    public static Snapshot currentSnapshot() {
        return StateSnapshot.GLOBAL;
    }

    /** Makes snapshot current; returns the one that was. */
    public static Snapshot makeCurrent(Object snapshot) {
        return StateSnapshot.GLOBAL;
    }

    public static Snapshot enter(Object snapshot) {
        return StateSnapshot.GLOBAL;
    }

    /** Puts previous back as the current snapshot. */
    public static void restore(Object snapshot, Object previous, Object readObserver) {
    }

    public static void restoreCurrent(Object snapshot, Object previous, Object readObserver) {
    }

    public static void exit(Object snapshot, Object previous, Object readObserver) {
    }
}
