// The continuation of TypedHolder.scrollToFraction (a decompiled suspend function's state machine): it keeps the
// search's state across the suspending scroll steps; resuming re-enters scrollToFraction with the result.
package unnamed;

public final class ScrollContinuation extends xb1 {
    public Object result;
    public int label;
    public final TypedHolder owner;
    public ResourceProvider2 source;
    public Callback2 callback;
    public MutableDouble low;
    public MutableDouble high;
    public float fraction;
    public double target;
    public byte maxSteps;
    public int step;
    public double lastStart;

    public ScrollContinuation(TypedHolder owner, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollToFraction(0.0f, null, null, this);
    }
}
