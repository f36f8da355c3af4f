// A state that shows an error (the failure that caused it).
package unnamed;

public final class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
