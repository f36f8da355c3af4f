/*
 * Holds the resume state for InsetModifiers.consumeInsets, keeping the channel, consumer and
 * producer handles across suspension. invokeSuspend records the result, sets label's top bit, and
 * calls consumeInsets again with null and zero arguments.
 */
package unnamed;

public final class ResumableCoroutine extends ContinuationImpl2 {
    public Channel channel;
    public ConsumerHandle consumer;
    public int label;
    public ProducerHandle producer;
    public Object result;

    public ResumableCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return InsetModifiers.consumeInsets(null, 0L, this);
    }
}
