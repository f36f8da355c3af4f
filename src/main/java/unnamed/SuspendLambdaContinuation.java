/*
 * Continuation that saves the resumed result and calls SuspendProcessor.process again with itself,
 * so the processor picks up its own saved state.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SuspendProcessor delegate;

   public SuspendLambdaContinuation(SuspendProcessor delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in the sign bit so label turns negative, while its low 31 bits keep their previous
      // value.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.process(null, this);
   }
}
