// A class in doubt: the request a list state of CoroutineBlock2 kinds 8 and 9 holds (url, parameters, retry); it keeps what it is given. Another class
// than the built DelayedRequest (a list entry).
package unnamed;

public final class ListRequest {
    public final String url;
    public final ListRequestParams params;
    public final boolean retry;

    public ListRequest(String url, ListRequestParams params, boolean retry) {
        this.url = url;
        this.params = params;
        this.retry = retry;
    }
}
