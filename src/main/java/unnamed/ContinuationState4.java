/*
 * Continuation frame for the suspending InsetModifiers.continueSuspended. Its public fields keep
 * that function's locals across suspension points. On resumption it records the result, marks
 * flags and calls back into continueSuspended with this frame instead of real arguments.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationImpl2 {
    public PointerInputChange dataSourceB;
    public Object extra;
    public ChildOwner owner;
    public float savedFloat;
    public Object savedResult;
    public ResourceProvider2 childJob;
    public SuspendFunction2 callback;
    public SourceRef dataSourceA;
    public ErrorHandler handler;
    public SourceRef pointerA;
    public SourceRef pointerB;
    public PointerInputChange flowA;
    public PointerInputChange flowB;
    public PointerInputChange stateA;
    public PointerInputChange stateB;
    public ReadingSession layout;
    public ReadingSession shape;
    public ScrollVelocityState pager;
    public long timestamp;
    public long savedLongA;
    public long savedLongB;
    /**
     * The sign bit is set on resume, and the lower bits are left for the callee's own use.
     */
    public int flags;
    public boolean active;
    public byte savedByte;

    public ContinuationState4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so any state already held in the
        // lower bits survives the resume.
        this.flags |= Integer.MIN_VALUE;
        // All seven ordinary arguments are null because the callee is expected to read its state
        // from this frame.
        return InsetModifiers.continueSuspended(null, null, null, null, null, null, null, this);
    }
}
