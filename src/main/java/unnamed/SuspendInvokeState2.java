/*
 * A continuation frame that keeps the locals of the suspending InsetModifiers.animate across
 * suspension points. invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * animate again with this frame, so animate can continue from its saved state.
 */
package unnamed;

public final class SuspendInvokeState2 extends ContinuationImpl2 {
    public byte mode;
    public ReadingSession owner;
    public ScrollVelocityState flow;
    public PointerChange collector;
    public TaskDispatcher dispatcher;
    public SuspendFunction2 scope;
    public byte phase;
    public float progress;
    public long startTime;
    public long endTime;
    public Object result;
    /**
     * Records the resume point, and its sign bit is set on each resume.
     */
    public int label;

    public SuspendInvokeState2(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return InsetModifiers.animate(null, 0L, 0, null, this);
    }
}
