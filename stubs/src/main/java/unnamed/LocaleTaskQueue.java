// Stand-in for AppCompatDelegate's serial executor of locale work (AppLocaleDelegate.taskQueue): runs each task in
// order, one at a time.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class LocaleTaskQueue implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            tasks.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
