// Stand-in for Compose's Animatable.animateTo as StateMachineLambda kind 17 calls it (defaults mask last). Nothing
// is rendered here, so no frame steps through the spec: the value is set to the target at once.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static Object animateTo(AnimatedValue value, float target, Object spec, boolean keepVelocity, Object block,
            kotlin.coroutines.Continuation continuation, int defaults) {
        value.to = target;
        value.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo with any target (SuspendBranch kinds 18 and 25: a float or an offset); set at once, likewise. */
    public static Object animateTo(AnimatedValue value, Object target, Object spec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation continuation, int defaults) {
        value.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animate(target, spec) as SuspendLambda2 kind 18 calls it: with no frames, there is nothing to step through. */
    public static Object animate(AnimatedTarget target, Object spec, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
