package unnamed;

/**
 * A check request's result when it failed: the failure.
 */
public final class ErrorEvent implements RequestResult {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
