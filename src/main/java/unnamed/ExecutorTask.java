/*
 * Wraps a Runnable as an xg7 task; the delay and enabled flag go to the superclass, and run
 * delegates to the runnable.
 */
package unnamed;

public final class ExecutorTask extends xg7 {
    public final Runnable runnable;

    public ExecutorTask(Runnable runnable, long delayMillis, boolean enabled) {
        super(delayMillis, enabled);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(mk1.F(runnable));
        sb.append(", ");
        sb.append(this.i);
        sb.append(", ");
        // Gives text like Task[Worker@<mk1.F(runnable)>, <i>, Non-blocking] when j is false, and
        // Blocking when it is true.
        return sp5.o(sb, this.j ? "Blocking" : "Non-blocking", ']');
    }
}
