/*
 * Resumes ModifierNodeImpl.resumeStep as a suspended step. The incoming value is stored, the sign
 * bit of label is set, and the owner is re-entered with this same object, which carries that value
 * back.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ModifierNodeImpl owner;

    public StepContinuation(ModifierNodeImpl modifierNodeImpl, ContinuationImpl2 completion) {
        super(completion);
        this.owner = modifierNodeImpl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeStep(this);
    }
}
