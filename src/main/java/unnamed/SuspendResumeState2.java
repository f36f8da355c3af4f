package unnamed;

public final class SuspendResumeState2 extends xb1 {
    public Object result;
    public int flags;
    public final ChannelSource owner;

    public SuspendResumeState2(ChannelSource source, wb1 continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of flags is set before collect is re-entered with this state, so collect
        // can tell a resumed call from a first call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
