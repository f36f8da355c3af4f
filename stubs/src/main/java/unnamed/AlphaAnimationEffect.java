// A class in doubt: the launched-effect block ScreenContentLambda3 kind 19 runs to animate the alpha (animatable, selected, spec,
// end callback). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class AlphaAnimationEffect implements SuspendFunction2 {
    public final AnimationRunner alpha;
    public final boolean selected;
    public final MotionSpec spec;
    public final ResourceProvider2 onAnimationEnd;
    public final kotlin.coroutines.Continuation completion;

    public AlphaAnimationEffect(AnimationRunner alpha, boolean selected, MotionSpec spec, ResourceProvider2 onAnimationEnd, kotlin.coroutines.Continuation completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onAnimationEnd = onAnimationEnd;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
