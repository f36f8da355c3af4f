/*
 * Holds resume state for the owner's updatePages. On resume it stores the result, sets the top bit
 * of label and calls updatePages again with a null first argument and itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuation14 extends Continuation2 {
    public ArrayList items;

    public final PixivLocalDataSourceImpl owner;
    public Object result;
    public int label;

    public SuspendContinuation14(PixivLocalDataSourceImpl pixivLocalDataSourceImpl, Continuation2 continuation) {
        super(continuation);
        this.owner = pixivLocalDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.updatePages(null, this);
    }
}
