/*
 * Holds the suspended state of MapUtils.fetch. invokeSuspend saves the result, sets the sign bit
 * of label, and re-enters fetch with this continuation so it can resume.
 */
package unnamed;

public final class FetchContinuation3 extends ContinuationImpl2 {
    public int label;

    public JobState job;
    public Object result;

    public FetchContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MapUtils.fetch(null, this);
    }
}
