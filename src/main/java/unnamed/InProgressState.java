/*
 * Immutable progress state pairing the latest ProgressEvent with an int direction, with value
 * equality over both.
 */
package unnamed;

public final class InProgressState extends ProgressBase {
    public final ProgressEvent latestEvent;
    public final int direction;

    public InProgressState(ProgressEvent latestEvent, int direction) {
        super();
        // Null check: getClass throws NullPointerException when no event is given, so latestEvent
        // is never null.
        latestEvent.getClass();
        this.latestEvent = latestEvent;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class, not merely an instanceof match.
            if (obj != null && InProgressState.class == obj.getClass()) {
                InProgressState other = (InProgressState) obj;
                return this.direction == other.direction && ObjectEquality.areEqual(this.latestEvent, other.latestEvent);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Event hash plus 31 times direction, e.g. event hash 7 and direction 2 give 69.
        return this.latestEvent.hashCode() + (this.direction * 31);
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + this.direction + ")";
    }
}
