/*
 * Holds the saved locals and resume point of a suspended Repository.request call, so that call can
 * continue after it suspends.
 */
package unnamed;

public final class SuspendCallState extends xb1 {
    public String label1;
    public long startTimeMillis;
    public String label2;
    public String label3;
    public String label4;
    public String label5;
    public String label6;
    public Object result;
    public int suspendState;
    public AiProvider client;
    public final Repository owner;
    public vk4 resultHolder;

    public SuspendCallState(Repository repository, xb1 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of suspendState, then re-enters request with zero and null arguments
        // and this object, which carries the saved values and the result.
        suspendState |= Integer.MIN_VALUE;
        return owner.request(0L, null, null, null, null, null, null, null, this);
    }
}
