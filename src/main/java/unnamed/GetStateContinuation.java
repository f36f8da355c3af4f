/*
 * Holds the suspended state of a getState call on its owning StateHolder, and re-enters that call
 * when it is resumed.
 */
package unnamed;

public final class GetStateContinuation extends ContinuationImpl2 {
    public Object value;
    public Consumer2 source;
    public Object result;
    public int label;
    public final StateHolder owner;


    public GetStateContinuation(StateHolder owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the resumed value in result, then calls getState
        // with null for both arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getState(null, null, this);
    }
}
