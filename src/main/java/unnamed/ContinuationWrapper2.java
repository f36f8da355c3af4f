/*
 * Continuation for HttpLogger.flushResponse that, on resume, stores the result, sets the sign bit
 * of label and calls flushResponse again with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends xb1 {
    public Object result;
    public int label;
    public final HttpLogger logger;

    public ContinuationWrapper2(HttpLogger httpLogger, xb1 continuation) {
        super(continuation);
        this.logger = httpLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed for flushResponse's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.logger.flushResponse(this);
    }
}
