// Stand-in in doubt (a holder keeping what it is given): the screen model RunDelayedActionOnMain
// (DelayedActionContinuation.kt) reads its DelayedActionHost from; no file makes it.
package unnamed;

public final class DelayedActionScreen {
    public final DelayedActionHost holder;

    public DelayedActionScreen(DelayedActionHost holder) {
        this.holder = holder;
    }
}
