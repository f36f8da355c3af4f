/*
 * Holds the suspension state for Helpers.firstMatching. When resumed, it saves the result, sets
 * the sign bit of label and re-enters firstMatching with two nulls and this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {

  public Consumer2 scope;
  public FilterCollector flow;
  public Object result;
  public int label;

  public SuspendingContinuation(wb1 continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {

    this.result = result;
    this.label |= Integer.MIN_VALUE;

    return Helpers.firstMatching(null, null, this);
  }
}
