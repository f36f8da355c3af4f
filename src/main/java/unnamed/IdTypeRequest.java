package unnamed;

/**
 * Request block of ApiClient3.fetchByIdAndType.
 * The request it builds is in no file of the sources (no path or parameters are known), so
 * invoking it fails plainly instead of sending a guessed request.
 */
public final class IdTypeRequest implements nn2 {
    public final ApiClient3 client;
    public final long id;
    public final int type;

    public IdTypeRequest(ApiClient3 client, long id, int type) {
        this.client = client;
        this.id = id;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("IdTypeRequest: the request this builds has no body in the sources");
    }
}
