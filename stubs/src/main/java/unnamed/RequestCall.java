// Stand-in for Ktor's HttpStatement as SuspendTask2 kind 22 runs it. The HTTP client is not rebuilt here (no file
// gives WebClient an engine): the request is not sent and the call ends at once.
package unnamed;

public final class RequestCall {
    public final HttpRequestSpec request;
    public final WebClient client;

    public RequestCall(HttpRequestSpec request, WebClient client) {
        this.request = request;
        this.client = client;
    }

    @SuppressWarnings("rawtypes")
    public Object execute(Continuation continuation, ResponseHandler handler) {
        return kotlin.Unit.INSTANCE;
    }
}
