/*
 * Continuation that stores the resumed result and re-enters owner.process with itself, so the
 * process can go on from its saved label.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl2 {

    public PendingState state;

    public Object result;

    public int label;

    public final ModifierNodeImpl owner;

    public SuspendContinuation4(ModifierNodeImpl $owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The OR sets the top bit on each resume and leaves the lower step bits in place.
        this.label = this.label | 0x80000000;
        Object x$iv = this.owner.process(this);
        return x$iv;
    }
}
