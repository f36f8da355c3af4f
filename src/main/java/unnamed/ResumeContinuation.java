package unnamed;

/**
 * Holds the state that outer.run reads when this continuation is resumed.
 */
public final class ResumeContinuation extends Continuation2 {

   public final CoordinatorBase outer;
   public Object result;
   public int label;
   public DragDelta state;


   public ResumeContinuation(CoordinatorBase outer, Continuation2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters run with a null first argument and this continuation.
      return this.outer.run(null, this);
   }
}
