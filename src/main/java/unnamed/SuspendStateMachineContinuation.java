/*
 * Continuation for AccountDatabaseManager.tryOpenDatabase. On resume it stores the result, sets
 * the high bit of label and calls tryOpenDatabase again with 0, null and itself. savedBlock and
 * savedLong are kept between those calls.
 */
package unnamed;

public final class SuspendStateMachineContinuation extends ContinuationImpl2 {
   public UnaryFunction savedBlock;
   public long savedLong;
   public int label;
   public Object result;
   public final AccountDatabaseManager owner;

   public SuspendStateMachineContinuation(AccountDatabaseManager receiver, ContinuationImpl2 completion) {
      super(completion);
      this.owner = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.tryOpenDatabase(0L, null, this);
   }
}
