// The continuation of TypedHolder.shareImage (a decompiled suspend function's state machine): resuming re-enters
// shareImage with the result.
package unnamed;

public final class ShareContinuation extends xb1 {
    public Object result;
    public int label;
    public final TypedHolder owner;

    public ShareContinuation(TypedHolder owner, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shareImage(null, this);
    }
}
