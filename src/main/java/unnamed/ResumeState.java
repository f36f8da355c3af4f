/*
 * Suspend-call continuation for UserSessionCache that keeps a long value, the resumed result and a
 * step label between resumptions.
 */
package unnamed;

public final class ResumeState extends ContinuationImpl2 {
    public long savedValue;
    public Object result;
    public int label;
    public final UserSessionCache owner;

    public ResumeState(UserSessionCache userSessionCache, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = userSessionCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters owner.deleteFromCache with 0L and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteFromCache(0L, this);
    }
}
