/*
 * Resume frame for owner.Q1: invokeSuspend stores the result, sets the top bit of label and
 * re-enters Q1 with this frame.
 */
package unnamed;

public final class SuspendInvokeState extends xb1 {
   public Object result;
   public int label;
   public final CoordinatorBase owner;

   public SuspendInvokeState(CoordinatorBase owner, xb1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return owner.Q1(this);
   }
}
