// Stand-in in doubt for the block the pager drag launches after each step (ScrollSnapCoroutine.applyDrag): the target
// drag offset and the pager. No file tells its body; the drag has already set the pager's offsets, so it does nothing.
package unnamed;

public final class OffsetAnimationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;
    public final PagerAnimator animator;

    public OffsetAnimationCoroutine(float target, PagerAnimator animator, kotlin.coroutines.Continuation completion) {
        this.target = target;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
