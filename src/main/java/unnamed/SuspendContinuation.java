/*
 * Continuation for HttpClient.execute: on resume it stores the result, sets the sign bit of label
 * and calls execute again with itself as the last argument.
 */
package unnamed;

public final class SuspendContinuation extends xb1 {

    public Object result;
    public int label;

    public final HttpClient owner;

    public SuspendContinuation(HttpClient owner, xb1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
