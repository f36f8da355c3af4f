// Stand-in for OkHttp's Request.Builder as the decompiled request (VariantHolder kind 5) names it: the parts a request
// is built from, read and set as fields (OkHttp keeps them internal, so the real builder cannot be read from here).
package unnamed;

public class HttpRequestBuilder {
    public Object url;
    public Object method = "GET";
    public Object headers = new okhttp3.Headers.Builder();
    public Object body;
    public Object tags = RequestTags.EMPTY;
}
