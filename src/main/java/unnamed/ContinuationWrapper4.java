/*
 * Resumes a suspended isSupportedImage call: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls isSupportedImage again with this object as its
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper4 extends xb1 {
    public Object result;
    public int label;
    public final AndroidRegionDecoderSupport owner;

    public ContinuationWrapper4(AndroidRegionDecoderSupport androidRegionDecoderSupport, xb1 completion) {
        super(completion);
        this.owner = androidRegionDecoderSupport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSupportedImage(null, this);
    }
}
