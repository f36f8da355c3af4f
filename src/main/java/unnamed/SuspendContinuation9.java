/*
 * Keeps the locals of a suspended replaceAll call on the owning data source: five lists, the
 * latest resumed result and an int of state bits.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuation9 extends ContinuationImpl2 {
    public ArrayList itemsFifth;
    public ArrayList itemsFirst;
    public ArrayList itemsFourth;
    public ArrayList itemsSecond;
    public ArrayList itemsThird;
    public Object result;
    public final PixivLocalDataSourceImpl this$0;
    public int collectionDifference7;

    public SuspendContinuation9(PixivLocalDataSourceImpl pixivLocalDataSourceImpl, wb1 continuation) {
        super(continuation);
        this.this$0 = pixivLocalDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in before replaceAll is called again with null for every other
        // argument and with this object last.
        this.collectionDifference7 |= Integer.MIN_VALUE;
        return this.this$0.replaceAll(null, null, null, null, null, this);
    }
}
