// Stand-in (in doubt) for a database object as DispatchingFunction's close case names it (the same steps as Room's
// database, TaskQueue): a coroutine scope to cancel, work to stop, then its connection to close.
package unnamed;

public class AsyncQueue {
    public TaskScope scope;
    public ConnectionHolder connection;

    /** Stops the work this queue runs; subclasses that run work override it. */
    public void stop() {
    }
}
