/*
 * Checks the captured state when run. It returns for a ReadyState or a FinishedState and calls
 * ThrowHelper.throwEmpty for any other state, including null.
 */
package unnamed;

public final class StateCheckedAction implements Runnable {
    public final LifecycleOwner state;

    public StateCheckedAction(LifecycleOwner mviBaseState) {
        super();
        this.state = mviBaseState;
    }

    @Override
    public final void run() {
        LifecycleOwner mviBaseState = this.state;
        if (mviBaseState instanceof ReadyState) {
            return;
        }
        if (!(mviBaseState instanceof FinishedState)) {
            ThrowHelper.throwEmpty();
        }
    }
}
