// Stand-in for Compose foundation's ScrollState as the text field's cursor node names it (textPositionHolder): the
// scroll position, its maximum, and the viewport and content sizes the node measures, each an observed int state.
package unnamed;

public class ScrollPositionState {
    public final IntState scrollValue = new IntState(0);
    public final IntState viewportSize = new IntState(0);
    public final IntState contentSize = new IntState(Integer.MAX_VALUE);
    public final IntState maxValue = new IntState(Integer.MAX_VALUE);

    /** The largest position; a position past it is brought back to it. */
    public void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (scrollValue.getIntValue() > max) {
            scrollValue.setIntValue(max);
        }
    }

    /** animateScrollTo(value, animationSpec) (a suspend call in Compose): with no frame clock the position moves to
     * value, kept within 0 and the maximum, at once. */
    public void animateScrollTo(int value, Object animationSpec) {
        scrollValue.setIntValue(Math.max(0, Math.min(maxValue.getIntValue(), value)));
    }
}
