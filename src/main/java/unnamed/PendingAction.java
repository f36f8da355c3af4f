// The app's own delayed action, captured by StateMachineLambda kind 9 (which no file creates): run() runs its block.
package unnamed;

public final class PendingAction {
    public final Runnable block;

    public PendingAction(Runnable block) {
        this.block = block;
    }

    public static void run(PendingAction action) {
        action.block.run();
    }
}
