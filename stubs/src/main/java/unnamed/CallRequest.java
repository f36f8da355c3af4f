// Stand-in for OkHttp's Request as EchConfigResolver builds it from an HttpRequestBuilder (the app's own copy,
// VariantHolder kind 5, is Kotlin and reads the url as another type): the real okhttp3.Request HttpCall sends.
package unnamed;

import okhttp3.HttpUrl;

public final class CallRequest {
    public final okhttp3.Request request;

    public CallRequest(HttpRequestBuilder builder) {
        Object url = builder.url;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        this.request = new okhttp3.Request.Builder()
                .url(url instanceof HttpUrl ? (HttpUrl) url : HttpUrl.get(url.toString()))
                .headers(((okhttp3.Headers.Builder) builder.headers).build())
                .method((String) builder.method, (okhttp3.RequestBody) builder.body)
                .build();
    }
}
