// Stand-in in doubt (UiTaskRunnable kind 10): a runnable waiting to run (null: none). A holder.
package unnamed;

public final class PendingRunnable {
    public Runnable pending;
}
