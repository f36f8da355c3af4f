/*
 * Continuation bound to one ApiClient. Resuming it stores the result and calls owner.load again
 * with this continuation.
 */
package unnamed;

public final class SuspendInvocation extends Continuation2 {
   public Object result;
   public int label;
   public final ApiClient owner;

   public SuspendInvocation(ApiClient owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(0L, this, null);
   }
}
