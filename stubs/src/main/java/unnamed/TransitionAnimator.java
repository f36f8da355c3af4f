// Stand-in for the effect block TransitionEffect launches (kind 0) when its target changes: it moves the animation to
// the target (a Dp, as a Breakpoint). Nothing runs frames here (as AnimationRunner), so it snaps there.
package unnamed;

public final class TransitionAnimator implements SuspendFunction2 {
    public final AnimationRunner runner;
    public final float target;
    public final boolean enabled;
    public final TransitionEffect owner;
    public final Event interaction;
    public final Object completion;
    public final byte kind;

    public TransitionAnimator(AnimationRunner runner, float target, boolean enabled, TransitionEffect owner,
            Event interaction, Object completion, byte kind) {
        this.runner = runner;
        this.target = target;
        this.enabled = enabled;
        this.owner = owner;
        this.interaction = interaction;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        runner.snapTo(new Breakpoint(target));
        return kotlin.Unit.INSTANCE;
    }
}
