// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory as a decompiled scroll step calls it
// (BranchingLambda kind 14).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    public static CancellationException cancellationOf(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
