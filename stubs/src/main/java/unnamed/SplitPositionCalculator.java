// Stand-in for the divided pane's layout reader SplitColumnLayout remembers and hands to Helpers.splitHandle (which
// reads it as a SplitLayout); members are those its callers use. In doubt: no file holds its body, so it splits the
// width left beside the handle by the state's fraction, and lets the divider move (splitHandle checks the room).
package unnamed;

public final class SplitPositionCalculator implements ResourceProvider2 {
    public final float totalWidth;
    public final float handleWidth;
    public final float minWidth;
    public final float maxWidth;
    public final SplitState state;

    public SplitPositionCalculator(float totalWidth, float handleWidth, float minWidth, float maxWidth, SplitState state) {
        this.totalWidth = totalWidth;
        this.handleWidth = handleWidth;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.state = state;
    }

    @Override
    public Object invoke() {
        float space = Math.max(totalWidth - handleWidth, 0.0F);
        float leading = space * ((Number) state.fraction.getValue()).floatValue();
        return new SplitLayout(leading, space - leading, true);
    }
}
