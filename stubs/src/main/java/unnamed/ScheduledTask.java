// Stand-in in doubt (a task UiTaskRunnable kind 17 runs; no file tells its body): runTask runs its action, if any.
package unnamed;

public class ScheduledTask {
    public Runnable action;

    public static void runTask(ScheduledTask task) {
        if (task.action != null) {
            task.action.run();
        }
    }
}
