/*
 * Records a failed value with its label and a logging policy. It builds a FailureException whose
 * message is the label, " value: " and the value, and cuts its stack trace to drop the first two
 * frames. resolve then acts on the policy ordinal: 0 throws that exception, 1 logs the same
 * message at debug level and returns null, and 2 returns null. Any other ordinal calls
 * ThrowHelper.throwEmpty.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;

public final class FailedResult extends Specification {
    public final LoggingMode policy; public final String label; public final Object value; public final FailureException error;

    public FailedResult(Object value, String label, EmptyType unused, LoggingMode policy) {
        this.value = value;
        this.label = label;
        this.policy = policy;
        FailureException exception = new FailureException(label + " value: " + value);
        StackTraceElement[] stackTrace = exception.getStackTrace();
        stackTrace.getClass();

        // keep every frame except the first two
        int count = stackTrace.length - 2;
        // A trace of fewer than two frames would give a negative count, so the count is raised to
        // zero and the stored trace ends up empty.
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            ArgumentErrors.throwIllegalArgument(CommonHelpers.concat("Requested element count ", count, " is less than zero."));
            throw null;
        }
        Collection frames;
        if (count == 0) {
            frames = EmptyList.INSTANCE;
        } else {
            int length = stackTrace.length;
            if (count >= length) {
                frames = ArrayHelpers.toList(stackTrace);
            } else if (count == 1) {
                frames = ListHelpers.listOf(stackTrace[length - 1]);
            } else {
                // Keeps the last count frames; for example, ten frames give a count of 8, copying
                // indices 2 to 9.
                frames = Arrays.asList(ArrayHelpers.copyOfRange(stackTrace, length - count, length));
                frames.getClass();
            }
        }

        exception.setStackTrace((StackTraceElement[]) frames.toArray(new StackTraceElement[0]));
        this.error = exception;
    }

    @Override
    public Object resolve() {
        try {
            int ordinal = this.policy.ordinal();
            if (ordinal == 0) {
                throw this.error;
            } else if (ordinal == 1) {
                Log.d("xw6", label + " value: " + value);
                return (Object) null;
            } else if (ordinal == 2) {
                return (Object) null;
            } else {
                ThrowHelper.throwEmpty();
                return (Object) null;
            }
        } catch (Throwable thrown) {
            // Rethrows anything caught, checked exceptions included, without wrapping it.
            throw FailedResult.sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
