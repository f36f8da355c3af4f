/*
 * A continuation frame for PageLoader.loadPages that keeps the loader, the resumed result, label,
 * index and channel. On resume it sets the sign bit of label and calls loadPages again with
 * itself.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationImpl2 {

    public final PageLoader owner;
    public Object result;
    public int label;
    public int index;
    public FetchRequest2 channel;

    public SuspendResumeState(PageLoader owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadPages(null, this);
    }
}
