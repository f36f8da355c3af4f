/*
 * Holds the state of one suspended runWithDelayGate call on its SyncCoordinator and, on
 * resumption, re-enters that method with itself.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl2 {
   public ChunkRequest stage;
   public CacheEntry2 chunk;
   public OutcomeHandler cursor;
   public j36 buffer;
   public Object result;
   public int flags;
   public final SyncCoordinator owner;

   public SuspendContinuation15(SyncCoordinator owner, ContinuationImpl2 completion) {
    super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of flags.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.runWithDelayGate(null, null, null, this);
   }
}
