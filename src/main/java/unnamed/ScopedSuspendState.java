/*
 * Resumes HttpImageSourceFactory.fetch: invokeSuspend stores the incoming result, sets the sign
 * bit of flags, and re-enters fetch with this object.
 */
package unnamed;

public final class ScopedSuspendState extends xb1 {
    public Object result;
    public int flags;
    public final HttpImageSourceFactory owner;

    public ScopedSuspendState(HttpImageSourceFactory httpImageSourceFactory, xb1 completion) {
        super(completion);
        this.owner = httpImageSourceFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
