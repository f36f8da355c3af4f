// Stand-in for Ktor's HttpRequestBuilder as SuspendTask2 kind 22 fills it: a url and a method.
package unnamed;

public final class HttpRequestSpec {
    public final UrlUtils.ParsedUrl url = new UrlUtils.ParsedUrl();
    public String method = HttpVerbs.DEFAULT;

    public void method(String method) {
        this.method = method;
    }
}
