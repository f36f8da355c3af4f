// Stand-in for Compose UI's VelocityTracker as ScrollSnapCoroutine (the pager drag) names it: the samples of the drag
// (addPosition) and its velocity. Pointer velocity is input machinery, which is not rebuilt here: the samples keep the
// last one only (see VelocityTrackerHolder), so the velocity is zero.
package unnamed;

public final class DragVelocityTracker {
    public final VelocityTrackerHolder samples = new VelocityTrackerHolder();

    /** calculateVelocity(maximumVelocity): both components packed as floats (x high); zero here. */
    public long velocity(long maximumVelocity) {
        return 0L;
    }
}
