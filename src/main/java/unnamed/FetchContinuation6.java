/*
 * Continuation for p06.e: on resume it keeps the result, sets the label's sign bit and calls
 * owner.e(0, this) again.
 */
package unnamed;

public final class FetchContinuation6 extends xb1 {
    public final p06 owner;
    public int savedInt;
    public Object result;
    public int label;

    public FetchContinuation6(p06 owner, wb1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(0, this);
    }
}
