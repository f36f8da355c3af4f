// Stand-in for OkHttp's HTTP/2 ErrorCode as its listener and ping task copies name it; the constants they use, with
// their protocol codes.
package unnamed;

public enum ErrorCode {
    CANCEL(8),
    REFUSED_STREAM(7);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
