/*
 * The continuation frame for the suspending StartupMigrator.runStep, holding its saved locals and
 * its resume label. Each resumption records the result and re-enters runStep with null arguments,
 * so runStep must read its state from this frame.
 */
package unnamed;

public final class RunStepContinuation extends BaseContinuation {
    public MigrationStateStore L$0;
    public StepState L$1;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final StartupMigrator this$0;

    public RunStepContinuation(StartupMigrator startupMigrator, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = startupMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so runStep continues from the saved
        // label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(null, null, false, null, this);
    }
}
