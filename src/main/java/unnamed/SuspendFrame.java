/*
 * Continuation frame that, on resume, stores the result and sets the sign bit of label. It then
 * calls DecoratedPlayerScaffold with this frame and every other argument null, and returns
 * COROUTINE_SUSPENDED whatever that call returned.
 */
package unnamed;

public final class SuspendFrame extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      DecoratedPlayerKt.DecoratedPlayerScaffold(null, null, null, null, null, null, null, null, null, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public SuspendFrame(Continuation continuation) {
      super(continuation);
   }
}
