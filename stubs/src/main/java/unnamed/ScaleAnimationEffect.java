// A class in doubt: the launched-effect block ScreenContentLambda3 kind 19 runs to animate the scale (animatable, selected, spec). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class ScaleAnimationEffect implements SuspendFunction2 {
    public final AnimationRunner scale;
    public final boolean selected;
    public final MotionSpec spec;
    public final kotlin.coroutines.Continuation completion;

    public ScaleAnimationEffect(AnimationRunner scale, boolean selected, MotionSpec spec, kotlin.coroutines.Continuation completion) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
