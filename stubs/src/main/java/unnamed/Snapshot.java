// Stand-in for the Compose runtime's Snapshot as some callers name it: the one global snapshot (see StateSnapshot).
package unnamed;

public class Snapshot extends StateSnapshot {
    /** The snapshot's read observer: none (reads are observed globally). */
    public <T> T observer() {
        return null;
    }

    /** The read observer under the name the Kotlin rewrite gives it (see observer). */
    public Object getReadObserver() {
        return observer();
    }
}
