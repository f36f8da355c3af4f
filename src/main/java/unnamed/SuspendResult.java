/*
 * Continuation state for the owner's runSuspend: on resume it stores the result, sets label's sign
 * bit to mark a resumed call, and re-enters runSuspend with this object.
 */
package unnamed;

public final class SuspendResult extends ContinuationImpl2 {
   public Object spilled;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendResult(SuspendOwner owner, ContinuationImpl2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(this);
   }
}
