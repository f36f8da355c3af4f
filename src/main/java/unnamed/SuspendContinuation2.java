/*
 * Keeps state for a suspended ComposableLambda4.run call across resumption; invokeSuspend stores
 * the resume value, sets the top bit of label, and calls run again with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
   public ContinuationJob job;
   public BodySource source;
   public Throwable error;
   public long savedStart;
   public long savedEnd;
   public Object result;
   public int label;

   public SuspendContinuation2(wb1 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposableLambda4.run(null, null, 0L, this);
   }
}
