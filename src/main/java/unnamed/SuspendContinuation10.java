/*
 * Stores the suspended state of ResultFilterSource.execute and, when resumed, calls execute again
 * with itself as the continuation.
 */
package unnamed;

final public class SuspendContinuation10 extends ContinuationImpl2 {
    public  FetchRequest2 state;
   public SuspendContinuation10(ResultFilterSource source, wb1 completion) {
      super(completion);
      this.owner = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit, so label 2 becomes 0x80000002 and its low bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
   public  int label;
   public  Object result;
   public final ResultFilterSource owner;

}
