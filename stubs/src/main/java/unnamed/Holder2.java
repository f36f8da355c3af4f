// Stand-in for a decompiled suspend lambda a client plugin registers as a handler (ActionSwitch2 kind 5, which no
// file creates, adds kind 0 under SettingsKeys.handlerKey). Its body is in no file: it finishes at once.
package unnamed;

public final class Holder2 extends ContinuationBase {
    public final byte kind;

    public Holder2(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
