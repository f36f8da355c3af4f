/*
 * Continuation frame for ServiceHost.i: invokeSuspend saves the result, sets the sign bit of label
 * and calls i again with this frame, and savedValue keeps state across suspension.
 */
package unnamed;

public final class ResumeContinuation4 extends xb1 {
    public final ServiceHost serviceHost;

    public Object result;

    public int label;

    public e7 savedValue;

    public ResumeContinuation4(ServiceHost serviceHost, xb1 completion) {
        super(completion);
        this.serviceHost = serviceHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.serviceHost.i(null, this);
    }
}
