/*
 * Restart callback that re-runs ComposeViews.r with the captured state and modifier and a change
 * value from ResultUtils.h0(1).
 */
package unnamed;

public final class StatefulLambda implements rn2 {
    public final byte mode;
    public final v08 state;
    public final Modifier2 modifier;

    /**
     * offset is accepted but not stored.
     */
    public StatefulLambda(v08 state,
                          Modifier2 modifier,
                          int offset,
                          byte mode){
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        final Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        final int changed = ResultUtils.h0(1);
        kotlin.Unit unit = Unit.INSTANCE;

        // Both mode branches make the same call, so mode has no effect on the output.
        switch (mode) {
            case 0: {
                ComposeViews.r(state, modifier, composer, changed);
                return unit;
            }
            default: {
                ComposeViews.r(state, modifier, composer, changed);
                return unit;
            }
        }
    }
}
