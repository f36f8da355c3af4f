package unnamed;

/**
 * A request to the AI translation endpoint that came back with a non-success status: the status
 * code and a message built from the error body (see ApiHelpers.fetchJsonObject).
 */
public final class BadRequest extends RuntimeException {
    public final int status;

    public BadRequest(int status, String message) {
        super(message);
        this.status = status;
    }
}
