/*
 * Holds the suspension state for FlowStage.process. When resumed, it saves the result, sets the
 * sign bit of label and re-enters process with a null first argument and this same continuation.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendStateMachine2 extends ContinuationImpl2 {

  public final FlowStage owner;
  public int label;
  public Object result;
  public bf2 state;

  public Serializable extra;

  public SuspendStateMachine2(FlowStage owner, wb1 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;

    this.label |= Integer.MIN_VALUE;

    return this.owner.process(null, this);
  }
}
