/*
 * Resumption point for WatchlistLoader.load: it keeps the request and the last result between
 * suspensions and hands itself back to load on each resume.
 */
package unnamed;

public final class WatchlistLoadContinuation extends xb1 {
   public LoadRequest state;
   public Object result;
   public final WatchlistLoader owner;
   public int resumeState;

   public WatchlistLoadContinuation(WatchlistLoader owner, wb1 completion) {
      super(completion);
      this.owner = owner;
   }

   // Marks the continuation as resumed and re-enters load.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of resumeState and leaves the lower bits as they are.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
