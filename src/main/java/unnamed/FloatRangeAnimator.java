package unnamed;

/**
 * PagerAnimator's page-fraction animation: a launched block that moves the fraction from its value
 * at launch to the target. With no frames to animate through (nothing is rendered), it reaches the
 * target at once.
 */
public final class FloatRangeAnimator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float startValue;
    public final float endValue;
    public final PagerAnimator animator;

    public FloatRangeAnimator(float startValue, float endValue, PagerAnimator animator, kotlin.coroutines.Continuation completion) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The spring FloatRangeAnimator.kt's floatRangeAnimationTask uses for the same job.
        return wz2.p(this.startValue, this.endValue, 0.0f, ve0.p0(0.8f, 600.0f, null, 4),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, velocity) -> {
                    this.animator.fractionAnim.setValue((Float) value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }
}
