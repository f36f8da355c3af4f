/*
 * Source wrapper that records the last exception thrown by read and then rethrows it; a later
 * successful read leaves the field set.
 */
package unnamed;

public final class ExceptionCapturingStream extends WrappingSource {
    public Exception lastException;

    public ExceptionCapturingStream(Source source) {
        super(source);
    }

    @Override
    public final long read(long j, Buffer2 buffer2) {
        try {
            return super.read(j, buffer2);
        } catch (Exception e2) {
            this.lastException = e2;
            throw e2;
        }
    }
}
