/*
 * Continuation frame for SharedBoundsFunction.c. On resumption invokeSuspend records the result,
 * sets the sign bit of labelBits, and calls c again with null and this frame.
 */
package unnamed;

public final class SharedBoundsTrackingLayer extends ContinuationBase {
    public SharedBoundsFunction source;
    public int[] indices;
    public Object result;
    public int labelBits;
    public final SharedBoundsFunction function;

    public SharedBoundsTrackingLayer(SharedBoundsFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.function.c(null, this);
    }
}
