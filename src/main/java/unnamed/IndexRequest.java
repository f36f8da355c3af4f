package unnamed;

/**
 * Request block of ApiClient3.fetchByIndex.
 * The request it builds is in no file of the sources (no path or parameters are known), so
 * invoking it fails plainly instead of sending a guessed request.
 */
public final class IndexRequest implements nn2 {
    public final ApiClient3 client;
    public final int index;
    public final byte kind;

    public IndexRequest(ApiClient3 client, int index, byte kind) {
        this.client = client;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("IndexRequest: the request this builds has no body in the sources");
    }
}
