/*
 * Continuation for the owner's suspending insertTags call. On resume it records the result, sets
 * the sign bit of label, and calls insertTags again with itself, so that call can pick up from the
 * stored state.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuation13 extends ContinuationImpl2 {
   public final PixivLocalDataSourceImpl owner;
   public int label;
   public Object result;
   public ArrayList items;

   public SuspendContinuation13(PixivLocalDataSourceImpl owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.insertTags(null, this);
   }
}
