package unnamed;

/**
 * The merged suspend lambdas (arity, completion, kind) that capture nothing, as SuggestionViewModel.restart
 * launches kind 6. No file holds kind 6's body (ShareAppContinuation.kt declares other, uncalled classes), so it
 * completes at once; a kind no file creates throws.
 */
public final class ShareAppContinuation extends ContinuationBase implements rn2 {
    public final byte kind;

    public ShareAppContinuation(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    public final wb1 create(Object obj, wb1 continuation) {
        return new ShareAppContinuation(2, continuation, this.kind);
    }

    public final Object invokeSuspend(Object obj) {
        ResultUtils.checkResult(obj);
        switch (this.kind) {
            case 6:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No ShareAppContinuation of kind " + this.kind);
        }
    }

    /** Builds a fresh instance for the scope and runs it with the unit value. */
    public final Object k(Object scope, Object continuation) {
        return ((ShareAppContinuation) create(scope, (wb1) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
