package unnamed;

/**
 * Frame callbacks of PagerAnimator's animations, one class for several (kind picks which). Kind 3
 * takes (value, velocity) frames of the page animation and shows the value as the page position.
 */
public final class PagerAnimatorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerAnimator animator;
    public final int kind;

    public PagerAnimatorLambda(PagerAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        switch (this.kind) {
            case 3:
                this.animator.pageAnim.setValue((Float) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No pager frame callback of kind " + this.kind);
        }
    }
}
