// Stand-in for a decompiled suspend block under its obfuscated name (DispatchingCoroutine kind 11 launches kind 5
// with a migrator): its body is in no file, so it completes at once with Unit.
package unnamed;

public final class d21 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object payload;

    public d21(byte kind, kotlin.coroutines.Continuation continuation, Object payload) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new d21(kind, completion, payload);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d21) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
