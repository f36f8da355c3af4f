/*
 * Two-argument suspend block that releases a ClipboardHelper: each kind checks the resumed result,
 * then calls ClipboardHelper.release on the held scope and returns Unit. create makes a fresh copy
 * of the same kind bound to a new completion, and k builds such a copy and runs it at once.
 */
package unnamed;

public final class ScopeLauncherCoroutine extends ContinuationBase implements rn2 {
    /**
     * Selects a branch in create and invokeSuspend; all three branches act alike.
     */
    public final byte kind;
    public final ClipboardHelper scope;

    @Override
    public final wb1 create(Object value, wb1 completion) {
        byte kind = this.kind;
        ClipboardHelper scope = this.scope;
        switch(kind) {
            case 0:
                return new ScopeLauncherCoroutine(scope, completion, (byte) 0);
            case 1:
                return new ScopeLauncherCoroutine(scope, completion, (byte) 1);
            default:
                return new ScopeLauncherCoroutine(scope, completion, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        kotlin.Unit unit = gz7.a;
        ClipboardHelper scope = this.scope;
        switch(kind) {
            case 0:
                // release is reached only if throwOnFailure returns normally.
                ResultUtils.throwOnFailure(result);
                ClipboardHelper.release(scope);
                return unit;
            case 1:
                ResultUtils.throwOnFailure(result);
                ClipboardHelper.release(scope);
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                ClipboardHelper.release(scope);
                return unit;
        }
    }

    @Override
    public final Object k(Object scopeValue, Object continuationValue) {
        byte kind = this.kind;
        kotlin.Unit unit = gz7.a;
        td1 coroutineScope = (td1) scopeValue;
        wb1 continuation = (wb1) continuationValue;
        switch(kind) {
            case 0:
                ((ScopeLauncherCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ScopeLauncherCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ScopeLauncherCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    public ScopeLauncherCoroutine(ClipboardHelper scope, wb1 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
    }
}
