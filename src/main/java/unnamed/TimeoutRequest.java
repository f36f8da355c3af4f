package unnamed;

/**
 * Request block of ApiClient3.fetchWithTimeout.
 * The request it builds is in no file of the sources (no path or parameters are known), so
 * invoking it fails plainly instead of sending a guessed request.
 */
public final class TimeoutRequest implements nn2 {
    public final ApiClient3 client;
    public final long timeout;
    public final String value;
    public final byte kind;

    public TimeoutRequest(ApiClient3 client, long timeout, String value, byte kind) {
        this.client = client;
        this.timeout = timeout;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("TimeoutRequest: the request this builds has no body in the sources");
    }
}
