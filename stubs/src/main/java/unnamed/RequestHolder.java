// A class in doubt: what LambdaDispatcher2 kind 16 captures (nothing creates that kind): it holds the request target.
package unnamed;

public final class RequestHolder {
    public final RequestTarget request;

    public RequestHolder(RequestTarget request) {
        this.request = request;
    }
}
