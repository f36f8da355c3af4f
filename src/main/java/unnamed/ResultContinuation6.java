/*
 * Continuation that stores the resumed result, sets label's high bit and re-enters outer.process,
 * passing itself.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationImpl2 {
  public final ResultOwner outer;
  public Object result;
  public int label;

  public ResultContinuation6(ResultOwner outer, ContinuationImpl2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.outer.process(null, this);
  }
}
