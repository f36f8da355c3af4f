/*
 * Continuation for ComposableLambda4.readFrom: resuming records the result, sets the top bit of
 * label, and re-enters readFrom with both leading arguments null.
 */
package unnamed;

public final class SuspendedReadContinuation extends ContinuationImpl2 {
   public BodySource source;
   public BodySink sink;
   public Object result;
   public int label;

   public SuspendedReadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ComposableLambda4.readFrom(null, null, this);
   }
}
