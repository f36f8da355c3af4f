/*
 * Keeps an alpha animation that starts at 1 when created Visible and at 0 otherwise, plus a
 * derived visibility value computed by a ResponseCallback over this object.
 */
package unnamed;

public final class VisibilityState2 {
    public final AnimationRunner alpha;
    public final DerivedValue visibilityFlow;

    public VisibilityState2(VisibilityMode initialVisibility) {
        MotionSpec defaultSpec = VisibilityDefaults.DEFAULT_SPEC;
        float initial = initialVisibility == VisibilityMode.Visible ? 1.0f : 0.0f;
        this.alpha = new AnimationRunner(Float.valueOf(initial), Converters.FLOAT, null, 12);
        this.visibilityFlow = DerivedStates.derive(new ResponseCallback(this, (byte) 9));
    }
}
