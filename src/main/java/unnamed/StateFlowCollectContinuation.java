/*
 * Continuation for a suspended SearchPageFetcher.execute call. On resumption it stores the result,
 * sets the sign bit of labelBits, and calls execute again with a null first argument and itself as
 * the continuation.
 */
package unnamed;

public final class StateFlowCollectContinuation extends ContinuationImpl2 {
   public FetchRequest2 flowCollector;
   public Object result;
   public int labelBits;
   public final SearchPageFetcher owner;

   public StateFlowCollectContinuation(SearchPageFetcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
