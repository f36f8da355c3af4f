// Stand-in for androidx.window's WindowStrictModeException as FailedResult names it: the failure a strict check throws.
package unnamed;

public class FailureException extends RuntimeException {
    public FailureException(String message) {
        super(message);
    }
}
