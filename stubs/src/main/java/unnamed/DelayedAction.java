// Stand-in in doubt: the task RunDelayedAction (DelayedActionContinuation.kt) hands its host's executor; it keeps what
// it is given, and no file tells what it runs, so run does nothing.
package unnamed;

public final class DelayedAction implements Runnable {
    public final DelayedActionHost target;
    public final long time;
    public final boolean flag;
    public final Object extra;

    public DelayedAction(DelayedActionHost target, long time, boolean flag, Object extra) {
        this.target = target;
        this.time = time;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public void run() {
    }
}
