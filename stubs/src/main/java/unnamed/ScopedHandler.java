// Stand-in for a merged suspend lambda a decompiled callback launches (BranchingLambda kind 6 builds kind 12, which no
// file holds a body for): it completes at once.
package unnamed;

public final class ScopedHandler extends ContinuationBase implements rn2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScopedHandler(Object first, Object second, Object third, wb1 continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final wb1 create(Object value, wb1 continuation) {
        return new ScopedHandler(first, second, third, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        return gz7.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScopedHandler) create(scope, (wb1) continuation)).invokeSuspend(gz7.a);
    }
}
