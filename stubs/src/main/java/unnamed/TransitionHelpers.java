// Stand-in for Compose animation's transition builders as the decompiled code names their holder: rememberTransition
// (a transition of a MutableTransitionState, kept at this position and moved to its target), childTransition
// (createChildTransition: a child of parent whose state is the given initial and target values) and createAnimation
// (createDeferredAnimation). rectConverter converts a Rect2 to and from an AnimationVector of its four sides.
package unnamed;

public final class TransitionHelpers {
    public static final TypeConverter rectConverter = new TypeConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) rect -> {
                Rect2 r = (Rect2) rect;
                return new AnimationVector(new float[]{r.left, r.top, r.right, r.bottom});
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                float[] v = ((AnimationVector) vector).values;
                return new Rect2(v[0], v[1], v[2], v[3]);
            });

    /** Float's converter (Float.VectorConverter): a Float to and from an AnimationVector of one value. */
    public static final TypeConverter floatConverter = new TypeConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new AnimationVector(new float[]{(Float) value}),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((AnimationVector) vector).values[0]);

    private TransitionHelpers() {
    }

    public static TransitionHandle rememberTransition(MutableTransitionState state, String label, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new TransitionHandle(state, null);
            composer.updateRememberedValue(remembered);
        }
        TransitionHandle transition = (TransitionHandle) remembered;
        transition.animateTo(state.getTargetState(), composer, 0);
        return transition;
    }

    /** updateTransition: a transition kept at this position and moved to targetState. */
    public static TransitionHandle updateTransition(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new TransitionHandle(new MutableTransitionState(targetState), null);
            composer.updateRememberedValue(remembered);
        }
        TransitionHandle transition = (TransitionHandle) remembered;
        transition.animateTo(targetState, composer, 0);
        return transition;
    }

    public static TransitionHandle childTransition(Transition parent, Object initialState, Object targetState,
            Composer composer, int changed) {
        boolean parentChanged = composer.changed(parent);
        Object remembered = composer.rememberedValue();
        if (parentChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new TransitionHandle(new MutableTransitionState(initialState), parent);
            parent.addTransition((Transition) remembered);
            composer.updateRememberedValue(remembered);
        }
        TransitionHandle child = (TransitionHandle) remembered;
        if (parent.isSeeking()) {
            child.setInitialAndTarget(initialState, targetState);
        } else if (child.getTargetState() != targetState || child.getCurrentState() != targetState) {
            child.updateTarget(targetState);
        }
        return child;
    }

    public static DeferredAnimation createAnimation(Transition transition, TypeConverter converter, String label,
            Composer composer, int changed, int defaults) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        return (DeferredAnimation) remembered;
    }
}
