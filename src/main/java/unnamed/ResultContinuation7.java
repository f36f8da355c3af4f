/*
 * Resumes DensityGate.awaitAndReset as a suspended step. The result is stored, the sign bit of
 * label is set, and the gate is re-entered with this same object, which carries that result back.
 */
package unnamed;

public final class ResultContinuation7 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DensityGate gate;

    public ResultContinuation7(DensityGate gate, ContinuationImpl2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.gate.awaitAndReset(this);
    }

}
