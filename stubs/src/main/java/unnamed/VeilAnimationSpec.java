// Stand-in for the veil transition's colour animation (Compose animation's Transition.DeferredAnimation as the veil
// node, AnimatedPainterNode, and its element name it): animate(transitionSpec, target, label, targetValueByState)
// gives a state of the colour to show. Nothing is drawn or timed here, so the state takes the target at once: the
// given colour, or else what targetValueByState gives.
package unnamed;

public final class VeilAnimationSpec {
    public final MutableState2 value = new MutableState2(null);

    public MutableState2 animate(Object transitionSpec, Object target, Object label, Object targetValueByState) {
        Object next = target != null ? target
                : ((kotlin.jvm.functions.Function1<Object, Object>) targetValueByState).invoke(null);
        value.setValue(next);
        return value;
    }
}
