// Stand-in for Compose UI's VelocityTracker as a progress indicator node and an animation owner's scale history hold
// one. Pointer velocity is input machinery, which is not rebuilt here: it keeps the last sample only.
package unnamed;

public final class VelocityTrackerHolder {
    /** The last sample added (addPosition: its time in milliseconds and its packed position); no velocity is worked out. */
    public long lastTimeMillis;
    public long lastPosition;

    public void addPosition(long timeMillis, long position) {
        this.lastTimeMillis = timeMillis;
        this.lastPosition = position;
    }
}
