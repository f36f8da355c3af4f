/*
 * Runs provider.perform() as a restartable suspend block. k builds a fresh instance bound to the
 * given continuation through create and runs its invokeSuspend at once with Unit. The variant byte
 * is carried into every copy, but all three variants take the same path: check the incoming
 * result, then perform the action.
 */
package unnamed;

public final class ActionCoroutine2 extends ContinuationBase implements rn2 {
    /**
     * Copied by create; any value other than 0 or 1 becomes 2 in the copy, which behaves the same.
     */
    public final byte variant;
    public final ResourceProvider2 provider;

    public ActionCoroutine2(ResourceProvider2 resourceProvider2, wb1 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.provider = resourceProvider2;
    }

    public final wb1 create(Object obj, wb1 continuation) {
        switch (this.variant) {
            case 0:
                return new ActionCoroutine2(this.provider, continuation, (byte) 0);
            case 1:
                return new ActionCoroutine2(this.provider, continuation, (byte) 1);
            default:
                return new ActionCoroutine2(this.provider, continuation, (byte) 2);
        }
    }

    /**
     * There is no suspension point here: each call passes obj to ResultUtils.checkResult, calls
     * perform once and returns Unit.
     */
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultUtils.checkResult(obj);
                this.provider.perform();
                return gz7.a;
            case 1:
                ResultUtils.checkResult(obj);
                this.provider.perform();
                return gz7.a;
            default:
                ResultUtils.checkResult(obj);
                this.provider.perform();
                return gz7.a;
        }
    }

    /**
     * obj must be a td1 and obj2 a wb1, or the casts throw ClassCastException. The value from
     * invokeSuspend is dropped and Unit is returned.
     */
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = gz7.a;
        switch (this.variant) {
            case 0:
                td1 coroutineScope0 = (td1) obj;
                wb1 continuation0 = (wb1) obj2;
                ((ActionCoroutine2) create(coroutineScope0, continuation0)).invokeSuspend(unit);
                return unit;
            case 1:
                td1 coroutineScope = (td1) obj;
                wb1 continuation = (wb1) obj2;
                ((ActionCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                td1 coroutineScope2 = (td1) obj;
                wb1 continuation2 = (wb1) obj2;
                ((ActionCoroutine2) create(coroutineScope2, continuation2)).invokeSuspend(unit);
                return unit;
        }
    }
}
