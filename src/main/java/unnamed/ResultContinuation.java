package unnamed;

/**
 * Keeps the state of owner.mute across suspensions, and result holds the value it resumes with.
 */
public final class ResultContinuation extends xb1 {
    public int labelBits;
    public Object result;
    public final VolumeController owner;

    public ResultContinuation(VolumeController owner, xb1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return owner.mute(this);
    }
}
