/*
 * Resumes a suspended ApiService.load call. It stores the incoming result, flags its label and
 * calls load again with itself, so load can pick up where it stopped.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl2 {
   public Object result;
   public final ApiService service;
   public int continuationLabel;
   public SuspendCallContinuation(ApiService service, ContinuationImpl2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as resumed before re-entering the call
      this.continuationLabel |= Integer.MIN_VALUE;
      return this.service.load(null, false, false, this);
   }
}
