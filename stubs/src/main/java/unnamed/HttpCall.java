// Stand-in for OkHttp's RealCall as EchConfigResolver runs it (its execute, written out inline): the call's state and
// the client it runs on. The interceptor chain is not rebuilt: runInterceptors hands the request to the real
// okhttp3.OkHttpClient that d65 holds, whose own event listener and timeouts see the call.
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HttpCall {
    public final d65 client;
    public final CallRequest originalRequest;
    public final AtomicBoolean executed = new AtomicBoolean();
    /** The call timeout; the real client applies its own, so this one has none set. */
    public final okio.AsyncTimeout timeout = new okio.AsyncTimeout();
    public final Events eventListener = new Events();
    public Object callStackTrace;

    public HttpCall(d65 client, CallRequest originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
    }

    /** getResponseWithInterceptorChain: the response of the real client's call. */
    public HttpResponse runInterceptors() throws IOException {
        return new HttpResponse(this.client.client.newCall(this.originalRequest.request).execute());
    }

    /** The call's event listener: the real call reports its events to the client's listener, so this one adds none. */
    public static final class Events {
        public void callStart(HttpCall call) {
        }
    }
}
