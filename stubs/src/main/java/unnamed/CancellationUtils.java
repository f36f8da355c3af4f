// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory as ActionFunction names its holder.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationUtils {
    private CancellationUtils() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
