/*
 * Resume frame for owner.b: invokeSuspend stores the result, sets the top bit of label and
 * re-enters b with null and itself.
 */
package unnamed;

public final class SuspendInvokeResult extends xb1 {
   public Object result;
   public int label;
   public final kg owner;

   public SuspendInvokeResult(kg owner, wb1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return owner.b(null, this);
   }
}
