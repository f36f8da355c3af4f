// Stand-in for a decompiled suspend block under its obfuscated name (DispatchingCoroutine kind 11 launches kind 5
// with a migrator): its body is in no file; kind 5 hands on to the app's start checks
// (StartupMigratorSupport.runStartupInBackground), any other kind completes at once with Unit.
package unnamed;

public final class d21 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object payload;
    /** The scope the block runs in, and whether kind 5 has handed on (a resumption then only ends it). */
    private Object scope;
    private boolean started;

    public d21(byte kind, kotlin.coroutines.Continuation continuation, Object payload) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        d21 block = new d21(kind, completion, payload);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d21) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 5 && !started) {
            started = true;
            Object done = StartupMigratorSupportKt.runStartupInBackground((StartupMigrator) payload,
                    (kotlinx.coroutines.CoroutineScope) scope, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
