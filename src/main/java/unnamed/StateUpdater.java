/*
 * A two-argument suspend block whose invoke makes a fresh copy through create, carrying viewModel
 * and variant, and starts it; invokeSuspend calls StateUpdaterKt.runStateUpdate once.
 */
package unnamed;

/**
 * The coroutine PlayerViewModel launches in its scope: variant 0 follows the update events, 1
 * loads the detail into the state (see runStateUpdate in StateUpdater.kt).
 */
public final class StateUpdater extends ContinuationBase implements SuspendFunction2 {
    public final PlayerViewModel viewModel;
    public final byte variant;
    /**
     * 0 before runStateUpdate is called, 1 after; a resumption with label 1 skips the call and
     * returns Unit.
     */
    public int label;

    public StateUpdater(PlayerViewModel viewModel, Continuation completion, byte variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateUpdater(this.viewModel, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateUpdater) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before label is checked.
        ResultUtils.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = StateUpdaterKt.runStateUpdate(this.variant, this.viewModel, this);
            // The suspension marker goes back to the caller, who resumes invokeSuspend later with
            // label already 1.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
