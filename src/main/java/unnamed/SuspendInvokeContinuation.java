/*
 * Resume frame for owner.execute: invokeSuspend stores the result, sets the top bit of label and
 * calls execute again with null and this frame.
 */
package unnamed;

public final class SuspendInvokeContinuation extends xb1 {
   public FetchRequest2 state;
   public Object result;
   public int label;
   public final ResultFilterSource owner;

   public SuspendInvokeContinuation(ResultFilterSource owner, wb1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
