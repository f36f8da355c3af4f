// Stand-in for the progress indicator node's value animation (the launch block ProgressAnimator.restartAnimation
// starts): its value animatable runs from the start value one whole cycle on, repeated without end over the given
// duration at a linear pace, and each step is copied into the animated value the drawing reads. Nothing is rendered,
// so the animatable reaches its target at once (see AnimationRunner).
package unnamed;

import androidx.compose.animation.core.AnimationSpecsKt;

public final class ProgressOffsetAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProgressAnimator owner;
    public final float start;
    public final int durationMillis;

    public ProgressOffsetAnimation(ProgressAnimator owner, float start, int durationMillis, wb1 completion) {
        this.owner = owner;
        this.start = start;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimationRunner runner = owner.valueAnimatable;
        if (runner != null) {
            runner.animateTo(start + 1.0f, AnimationSpecsKt.infiniteRepeatable(
                    AnimationSpecsKt.tween(durationMillis, 0, AnimationSpecsKt.getLinearEasing()), null));
            owner.animatedValue.setFloat(((Number) runner.getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
