/*
 * Continuation frame for AnchoredGroup2.perform that keeps the suspended call's local values
 * between resumptions. invokeSuspend stores the result, sets the sign bit of labelBits and calls
 * perform again with this frame; the other arguments are null or 0.
 */
package unnamed;

public final class SuspendContinuation17 extends ContinuationImpl2 {
    public ReadingSession document;
    public InputHandler handler;
    public SessionLayout layout;
    public MotionTracker tracker;
    public SessionOwner owner;
    public long startOffset;
    public long endOffset;
    public boolean isActive;
    public float progress;
    public Object result;
    public int labelBits;

    public SuspendContinuation17(wb1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return AnchoredGroup2.perform(null, 0L, null, this);
    }
}
