// Stand-in for Compose foundation's animated scroll of a ScrollState by a distance, as ValueSnapCoroutine calls it
// (continuation passed in). With no frame clock the position moves at once; the result is the distance consumed.
package unnamed;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    public static Object animateScrollTo(ScrollPositionState state, float delta, kotlin.coroutines.Continuation<?> continuation) {
        int old = state.scrollValue.getIntValue();
        int target = Math.max(0, Math.min(state.maxValue.getIntValue(), Math.round(old + delta)));
        state.scrollValue.setIntValue(target);
        return (float) (target - old);
    }
}
