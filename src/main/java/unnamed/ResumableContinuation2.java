/*
 * Holds the resume state for a suspended MediaFetcher.processRequest call. On resume it stores the
 * result, sets label's top bit, and calls processRequest again with a null request and itself.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final MediaFetcher delegate;

    public ResumableContinuation2(MediaFetcher delegate, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so processRequest can tell it apart
        // from a first call.
        this.label |= 0x80000000;
        return this.delegate.processRequest(null, this);
    }
}
