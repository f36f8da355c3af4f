package unnamed;

/**
 * PagerAnimator's settle: a launched block that brings the drag offset from where the drag left it
 * back to rest at 0. With no frames to animate through (nothing is rendered), it reaches 0 at once.
 */
public final class SettleAnimator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float distance;
    public final PagerAnimator animator;

    public SettleAnimator(float distance, PagerAnimator animator, kotlin.coroutines.Continuation completion) {
        this.distance = distance;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The animation spec is not known here; with no frames it would not change the result.
        return wz2.p(this.distance, 0.0f, 0.0f, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, velocity) -> {
                    this.animator.dragOffset.setValue((Float) value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }
}
