/*
 * Blocking task that waits for a job and always ends by throwing. If await returns normally, a
 * TaskAbortedException is thrown; any throwable, that one included, is rethrown unchanged through
 * the unchecked rethrow helper.
 */
package unnamed;

public final class RethrowingTask extends BlockingTask {
    public final TaskHandle job;

    public RethrowingTask(TaskHandle job) {
        this.job = job;
    }

    @Override
    public final void execute() {
        try {
            this.job.await();
            throw new TaskAbortedException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
