// The scrollbar's arithmetic over AnimatedValueNode: how far the content can scroll (its total extent less the
// viewport, never below 0).
package unnamed;

public final class ScrollbarMath {
    private ScrollbarMath() {
    }

    public static double maxScrollOffset(AnimatedValueNode state) {
        return Math.max(0.0d, state.totalExtent() - state.getThreshold());
    }
}
