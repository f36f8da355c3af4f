// Stand-in for the lambda that Ktor's HttpSend.intercept wraps an interceptor in, as CreateImageClientFunction makes it
// (kind 4, completion, the interceptor) and adds to the client's send interceptors: it runs the interceptor.
package unnamed;

public final class InterceptorRegistration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Object interceptor;

    public InterceptorRegistration(byte kind, kotlin.coroutines.Continuation completion, Object interceptor) {
        this.kind = kind;
        this.interceptor = interceptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sender, Object request, Object continuation) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interceptor).invoke(sender, request, continuation);
    }
}
