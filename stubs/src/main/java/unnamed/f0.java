// Stand-in for a decompiled suspend block under its obfuscated name (MultiLambda kind 18 launches kind 15 with a node
// and a rect): its body is in no file, so it completes at once with Unit.
package unnamed;

public final class f0 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public f0(Object first, Object second, kotlin.coroutines.Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new f0(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f0) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
