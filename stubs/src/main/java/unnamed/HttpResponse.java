// Stand-in (type-level) for OkHttp's Response as the app's code reads it: Coil's HTTP fetcher (SuspendLambda2 kind 25)
// reads its body (null when it has none) and media type; EchConfigResolver its code and body text. HttpCall makes it
// from the real okhttp3.Response it executed.
package unnamed;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public okhttp3.ResponseBody body;
    public MediaTypeValue mediaType;
    public int code;
    public boolean isSuccessful;
    private final okhttp3.Headers headerValues;

    /** The response of a real OkHttp call. */
    public HttpResponse(okhttp3.Response response) {
        this.body = response.body();
        this.code = response.code();
        this.isSuccessful = response.isSuccessful();
        this.headerValues = response.headers();
        okhttp3.MediaType type = this.body != null ? this.body.contentType() : null;
        this.mediaType = type == null ? null : type::toString;
    }

    /** The response's headers (HttpUtils reads its content type from them). */
    public okhttp3.Headers headers() {
        return headerValues;
    }

    /** Closes the body, which releases the connection. */
    @Override
    public void close() {
        if (this.body != null) {
            this.body.close();
        }
    }

    /** The response's content type. */
    public interface MediaTypeValue {
        String value();
    }
}
