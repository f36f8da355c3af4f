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
}
