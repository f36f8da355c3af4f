// Stand-in for a merged suspend lambda that IconDrawer2 kind 6 (made by no file) makes as CallbackCoroutine(kind,
// completion, callback): a suspend function of (scope). No file holds its body, so it runs nothing.
package unnamed;

public final class CallbackCoroutine extends ce7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final nn2 callback;

    public CallbackCoroutine(byte kind, kotlin.coroutines.Continuation completion, nn2 callback) {
        super(2, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CallbackCoroutine(kind, (kotlin.coroutines.Continuation) completion, callback).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
