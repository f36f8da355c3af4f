// Stand-in (in doubt) for the decay animation spec FlingUtils.rememberFlingAnimation remembers (Compose's
// generateDecayAnimationSpec over a float decay). No file reads it, so it keeps the float decay it was made from.
package unnamed;

public final class FlingAnimationState {
    public final DensityCapture floatDecay;

    public FlingAnimationState(DensityCapture floatDecay) {
        this.floatDecay = floatDecay;
    }
}
