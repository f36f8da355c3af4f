/*
 * Resumes SyncCoordinator.shouldRefresh by saving the resumed value in result, setting the sign
 * bit of label, and re-entering shouldRefresh with itself. sleepMillis is not touched here.
 */
package unnamed;

public final class SyncCoordinatorContinuation extends xb1 {
   public long sleepMillis;
   public int label;
   public Object result;
   public final SyncCoordinator owner;

   public SyncCoordinatorContinuation(SyncCoordinator owner, wb1 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.shouldRefresh(0L, 0L, this);
   }
}
