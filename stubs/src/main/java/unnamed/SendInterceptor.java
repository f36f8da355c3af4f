// A class in doubt: the send interceptor (a suspend (Sender, HttpRequestBuilder) -> HttpClientCall lambda, made with its
// arity and completion) that CreateAuthClientFunction adds to the auth client's HttpSend. No file holds its body, so
// it sends the request on as it is.
package unnamed;

import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;

public final class SendInterceptor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;

    public SendInterceptor(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sender, Object request, Object continuation) {
        return ((Sender) sender).execute((HttpRequestBuilder) request, (kotlin.coroutines.Continuation) continuation);
    }
}
