/*
 * Continuation for a suspending call to zu2.s: resuming stores the result and calls zu2.s again
 * with this object.
 */
package unnamed;

public final class AnimationContinuation extends xb1 {
    public l36 dispatcher;
    public int flags;
    public Object result;
    public rn owner;
    public float x;
    public float y;

    public AnimationContinuation(wb1 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the re-entered zu2.s can tell this continuation is being resumed
        // rather than passed in fresh.
        this.flags |= Integer.MIN_VALUE;
        return zu2.s(null, 0.0f, 0.0f, null, null, null, this);
    }

}
