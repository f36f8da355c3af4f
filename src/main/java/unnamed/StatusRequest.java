package unnamed;

/**
 * Request block of ApiClient3.fetchDefault (kind 0) and fetchStatus (kind 1).
 * The request it builds is in no file of the sources (no path or parameters are known), so
 * invoking it fails plainly instead of sending a guessed request.
 */
public final class StatusRequest implements nn2 {
    public final ApiClient3 client;
    public final byte kind;

    public StatusRequest(ApiClient3 client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("StatusRequest: the request this builds has no body in the sources");
    }
}
