// Stand-in (in doubt) for library helpers on ConstraintState as the decompiled code names them: IconSwitch's
// branches 24 and 27 refresh a state, branch 25 hands out DEFAULT; nothing else in the sources uses them.
package unnamed;

public final class StateHelper {
    /** The refresh block, as a value. */
    public static final nn2 DEFAULT = o -> {
        refresh((ConstraintState) o);
        return gz7.a;
    };

    private StateHelper() {
    }

    /** Clears the values a pass sets, as ConstraintState.measure does before each pass. */
    public static void refresh(ConstraintState state) {
        state.offset = 0.0f;
        state.endAnchor = null;
        state.mode = 1;
        state.startX = Float.NaN;
        state.startY = Float.NaN;
        state.startIndex = 0;
        state.endIndex = 0;
        state.bias = 0.0f;
    }
}
