// Stand-in for OkHttp's Request.Builder as the decompiled request (VariantHolder kind 5) names it: the parts a request
// is built from, read and set as fields (OkHttp keeps them internal, so the real builder cannot be read from here).
package unnamed;

public class HttpRequestBuilder {
    public Object url;
    public Object method = "GET";
    public Object headers = new okhttp3.Headers.Builder();
    public Object body;
    public Object tags = RequestTags.EMPTY;

    public HttpRequestBuilder() {
    }

    /** The form EchConfigResolver makes it in (the byte is the merged class's kind; a plain GET builder). */
    public HttpRequestBuilder(byte kind) {
        this();
    }

    /** header(name, value): sets the header, replacing any value it had. */
    public final HttpRequestBuilder header(String name, String value) {
        ((okhttp3.Headers.Builder) this.headers).set(name, value);
        return this;
    }
}
