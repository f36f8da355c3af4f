// A class in doubt: the image client's send interceptor (a suspend (Sender, HttpRequestBuilder) -> HttpClientCall
// lambda made with its arity, completion and kind 4) that CreateImageClientFunction registers. No file holds its body,
// so it sends the request on as it is.
package unnamed;

import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;

public final class RequestInterceptor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public RequestInterceptor(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sender, Object request, Object continuation) {
        return ((Sender) sender).execute((HttpRequestBuilder) request, (kotlin.coroutines.Continuation) continuation);
    }
}
