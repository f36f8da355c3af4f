// A class in doubt: what SuspendTask2 kind 7 attaches a started session task to: it keeps the task.
package unnamed;

public class TaskHandle {
    public kotlinx.coroutines.Deferred<?> task;

    /** Whether the kept task is still running. */
    public boolean isActive() {
        return task != null && task.isActive();
    }

    /** Whether the kept task has completed (ResumeOnError resumes its continuation only while it has not). */
    public boolean isDone() {
        return task != null && task.isCompleted();
    }

    /** Blocks the calling thread until the kept task has finished (RethrowingTask); its failure is thrown. */
    public Object await() throws InterruptedException {
        kotlinx.coroutines.Deferred<?> kept = task;
        if (kept == null) {
            return null;
        }
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kept.await(continuation));
    }
}
