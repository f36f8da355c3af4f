/*
 * Pairs a write task's continuation with an optional creation trace, which getFailure returns and
 * which stays null unless the development property is set.
 */
package unnamed;

/**
 * Records a creation trace for the write task when io.ktor.development is enabled.
 */
public final class WriteTaskDebugInfo implements ContinuationResumer {
    public final ContinuationImpl2 task;
    public Throwable creationTrace;

    public WriteTaskDebugInfo(ContinuationImpl2 task) {
        this.task = task;
        String property = System.getProperty("io.ktor.development");
        // Only a non-null property equal to "true", ignoring case, enables the trace.
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = Integer.hashCode(task.hashCode());
            ThrowableUtil.validateRadix(16);
            // Radix 16 gives lowercase hex, and a negative hash keeps its minus sign, so -1
            // becomes "-1", not "ffffffff".
            String hexString = Integer.toString(hashCode, 16);
            Throwable cause = new Throwable("WriteTask 0x" + hexString);
            ThrowableUtil.fillTrace(cause);
            this.creationTrace = cause;
        }
    }

    @Override
    public final Throwable getFailure() {
        return this.creationTrace;
    }

    @Override
    public final ContinuationImpl2 getContinuation() {
        return this.task;
    }
}
