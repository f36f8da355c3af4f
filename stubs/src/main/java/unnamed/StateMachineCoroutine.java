// Stand-in for a merged suspend lambda of Compose foundation as the decompiled code names it: kind 21 is the text
// toolbar request a ToolbarRequester launches for its node and the ToolbarNode above it. The floating toolbar is not
// drawn (the renderer is not rebuilt), so the request completes at once. Kinds that no body here holds throw.
package unnamed;

public final class StateMachineCoroutine extends ContinuationBase implements rn2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public StateMachineCoroutine(Object first, Object second, wb1 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final wb1 create(Object value, wb1 continuation) {
        return new StateMachineCoroutine(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 21:
                ResultUtils.checkResult(result);
                return gz7.a;
            default:
                throw new IllegalStateException("StateMachineCoroutine: no body of kind " + kind);
        }
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((StateMachineCoroutine) create(scope, (wb1) continuation)).invokeSuspend(gz7.a);
    }
}
