/*
 * A resumption frame for ResultProducer.produce: it saves the resumed value and calls produce
 * again, passing itself.
 */
package unnamed;

public final class SuspendContinuation18 extends ContinuationImpl2 {
    public boolean hasResult;
    public Object result;
    public int label;
    public final ResultProducer owner;

    public SuspendContinuation18(ResultProducer producer, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, leaving the low bits free for
        // the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(false, this);
    }
}
