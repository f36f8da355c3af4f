/*
 * A function object whose mode byte picks one of four mappings from a transition state to an
 * animation setting. Enter values come from enterPreset and exit values from exitPreset. Modes 0
 * and 2 take a Ratio and return an hd2 for the PreEnter-to-Visible or Visible-to-PostExit
 * transition, with a shared fallback otherwise. Mode 1 and any mode above 2 take an ExitState and
 * return a float that defaults to 1. Modes 0 and 1 read the a.a spec, while mode 2 and the default
 * branch read the a.d spec.
 */
package unnamed;

public final class ColorLookup implements nn2 {

    /**
     * Matched exactly against 0, 1 and 2 in invoke. Any other value takes the default branch.
     */
    public final byte mode;
    public final u62 enterPreset;
    public final v82 exitPreset;

    public ColorLookup(u62 enterPreset, v82 exitPreset, byte mode) {
        this.mode = mode;
        this.enterPreset = enterPreset;
        this.exitPreset = exitPreset;
    }

    @Override
    public final Object invoke(Object object) {

        byte mode = this.mode;

        ExitState postExit = ExitState.PostExit;
        ExitState visible = ExitState.Visible;
        ExitState preEnter = ExitState.PreEnter;

        Float stateScalar = null;
        float defaultScalar = 1.0F;

        v82 exitPreset = this.exitPreset;
        u62 enterPreset = this.enterPreset;

        switch (mode) {
            case 0: {
                Ratio state = (Ratio) object;
                hd2 fallback = n62.d;
                hd2 resolved;
                // When entering, the enter spec's b is returned if both the spec and b are
                // non-null; otherwise n62.d is returned.
                if (state.isTransition(preEnter, visible)) {
                    r92 enterSpec = enterPreset.a.a;
                    return enterSpec == null || (resolved = enterSpec.b) == null ? fallback : resolved;
                }
                if (state.isTransition(visible, postExit)) {
                    r92 exitSpec = exitPreset.a.a;
                    return exitSpec == null || (resolved = exitSpec.b) == null ? fallback : resolved;
                }
                // Any other pair of states, including one with no transition, gets n62.d.
                return fallback;
            }
            case 1: {
                ExitState state = (ExitState) object;
                // Ordinal 0 returns the enter spec's a, ordinal 1 returns 1.0, and ordinal 2
                // returns the exit spec's a. A missing spec gives 1.0, so with no exit spec
                // ordinal 2 yields 1.0.
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // For an ordinal above 2, us2.n is called. If that call returns, the
                            // result is null.
                            us2.n();
                            return stateScalar;
                        }
                        r92 exitSpec = exitPreset.a.a;
                        if (exitSpec != null) {
                            defaultScalar = exitSpec.a;
                        }
                        return defaultScalar;
                    }
                    return defaultScalar;
                }
                r92 enterSpec = enterPreset.a.a;
                if (enterSpec != null) {
                    defaultScalar = enterSpec.a;
                }
                return defaultScalar;
            }
            case 2: {
                Ratio state = (Ratio) object;
                // Resolves the same way as mode 0, but reads the c field of the a.d spec and falls
                // back to n62.e.
                hd2 fallback = n62.e;
                hd2 resolved;
                if (state.isTransition(preEnter, visible)) {
                    vd6 enterSpec = enterPreset.a.d;
                    return enterSpec == null || (resolved = enterSpec.c) == null ? fallback : resolved;
                }
                if (state.isTransition(visible, postExit)) {
                    vd6 exitSpec = exitPreset.a.d;
                    return exitSpec == null || (resolved = exitSpec.c) == null ? fallback : resolved;
                }
                return fallback;
            }
            default: {
                ExitState state = (ExitState) object;
                // Mirrors mode 1, but reads field a of the a.d spec for ordinals 0 and 2.
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            us2.n();
                            return stateScalar;
                        }
                        vd6 exitSpec = exitPreset.a.d;
                        if (exitSpec != null) {
                            defaultScalar = exitSpec.a;
                        }
                        return defaultScalar;
                    }
                    return defaultScalar;
                }
                vd6 enterSpec = enterPreset.a.d;
                if (enterSpec != null) {
                    defaultScalar = enterSpec.a;
                }
                return defaultScalar;
            }
        }
    }
}
