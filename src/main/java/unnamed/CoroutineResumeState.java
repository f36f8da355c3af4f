/*
 * Continuation frame for ApiClient2.executeRequest. On resume it stores the result, sets the sign
 * bit of label and re-enters executeRequest with itself.
 */
package unnamed;

public final class CoroutineResumeState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient2 owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower label bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.executeRequest(this);
   }

   public CoroutineResumeState(ApiClient2 owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }
}
