/*
 * Resumes ChangeTracker.updateBounds by storing the resumed value, setting the sign bit of label
 * as a resume marker, and re-entering updateBounds with itself.
 */
package unnamed;

public final class DelegateContinuation extends xb1 {
   public int label;
   public Object result;
   public final ChangeTracker owner;

   public DelegateContinuation(ChangeTracker owner, xb1 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateBounds(null, this);
   }
}
