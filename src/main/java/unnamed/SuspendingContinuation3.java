/*
 * Holds a suspended call's state for SuspendCoroutineOwner, with owner and flow keeping values
 * across suspension. invokeSuspend stores the result, sets the sign bit of labelBits, and calls
 * proceed again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl2 {
    public final SuspendCoroutineOwner coroutine;
    public SuspendCoroutineOwner owner;
    public DataHolder flow;
    public Object result;
    public int labelBits;

    public SuspendingContinuation3(SuspendCoroutineOwner coroutine, ContinuationImpl2 completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.coroutine.proceed(this);
    }
}
