/*
 * Continuation state for the owner's requestSuspend: on resume it stores the result, sets label's
 * sign bit to mark a resumed call, and re-enters requestSuspend with this object.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ApiClient2 owner;

   public ResumableContinuation3(ApiClient2 owner, ContinuationImpl2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.requestSuspend(null, this);
   }
}
