// Stand-in for the derived-state lambda of Compose animation's AnimatedEnterExitImpl (kind 8): whether the child
// transition's content may be dropped, by shouldDispose(current phase, target phase).
package unnamed;

public final class ExitCheckLambda implements kotlin.jvm.functions.Function0<Object> {
    public final TransitionHandle transition;
    public final Lambda2 shouldDispose;
    public final byte kind;

    public ExitCheckLambda(TransitionHandle transition, Lambda2 shouldDispose, byte kind) {
        this.transition = transition;
        this.shouldDispose = shouldDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return shouldDispose.invoke(transition.getCurrentState(), transition.getTargetState());
    }
}
