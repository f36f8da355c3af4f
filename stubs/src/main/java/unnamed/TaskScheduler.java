// Stand-in (class in doubt) for the scheduler that a TaskHolder carries, as LibraryDatabaseTask's state 12 uses it:
// a queue of pending work ids; enqueue adds an id to the queue it is given, count times. Only those members are called.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class TaskScheduler {
    public final Queue<Long> queue = new ConcurrentLinkedQueue<>();

    @SuppressWarnings("unchecked")
    public void enqueue(Object queue, long id, int count) {
        for (int i = 0; i < count; i++) {
            ((Queue<Long>) queue).add(id);
        }
    }
}
