package unnamed;

/**
 * Holds the state that outer.updateState reads when this continuation is resumed.
 * Joined from the two ResumeContinuation files: one made with a ResumeOwner re-enters
 * owner.resume instead.
 */
public final class ResumeContinuation extends Continuation2 {

   public final CoordinatorBase outer;
   public Object result;
   public int label;
   public DragDelta state;
   public final ResumeOwner owner;


   public ResumeContinuation(CoordinatorBase outer, Continuation2 completion) {
      super(completion);
      this.outer = outer;
      this.owner = null;
   }

   public ResumeContinuation(ResumeOwner u, SuspendContinuation continuation) {
      super(continuation);
      this.owner = u;
      this.outer = null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.owner != null) {
         return invokeSuspendOwner(result);
      }
      this.result = result;
      // sign bit marks this continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters updateState with a null first argument and this continuation.
      return this.outer.updateState(null, this);
   }

   private Object invokeSuspendOwner(Object obj) {
      // owner.resume reads the result from this object, so it is stored first.
      this.result = obj;
      // high bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
