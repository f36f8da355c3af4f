// Stand-in for the derived reads TooltipKt's tooltip animations make on their transition: kinds 6 and 8 its target
// state (is the tooltip to be shown), kinds 7 and 9 its current segment.
package unnamed;

public final class TransitionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Transition transition;
    public final byte kind;

    public TransitionLambda(Transition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 7 || kind == 9 ? transition.getSegment() : transition.getTargetState();
    }
}
