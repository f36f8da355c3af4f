// Stand-in for one of Ktor's pipeline interceptors as the decompiled client plugins install it: the client's own parse-stage transformer (ValueHandler kind 0).
// Its body is in no file of the sources (the app's requests go through the real Ktor client), so it leaves the
// subject as it is.
package unnamed;

public final class ClientStageInterceptor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Connection client;

    public ClientStageInterceptor(byte kind, kotlin.coroutines.Continuation completion, Connection client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
