/*
 * Continuation for ApiClient2.requestWithId: resuming stores the result, sets the top bit of
 * label, and calls requestWithId again with 0 and null.
 */
package unnamed;

public final class SuspendCallContinuation5 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ApiClient2 owner;

   public SuspendCallContinuation5(ApiClient2 owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.requestWithId(0L, this, null);
   }
}
