// Stand-in for one of Ktor's pipeline interceptors as the decompiled client plugins install it: the request pipeline's default render and parse transformers (ValueHandler kind 0: kinds 1 and 2).
// Its body is in no file of the sources (the app's requests go through the real Ktor client), so it leaves the
// subject as it is.
package unnamed;

public final class StageInterceptor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public StageInterceptor(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
