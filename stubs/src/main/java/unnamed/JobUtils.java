// Stand-in for the job helpers SuspendTask2 kind 7 calls: attach a started task to its handle and await it.
package unnamed;

public final class JobUtils {
    private JobUtils() {
    }

    public static Attached attach(TaskHandle handle, kotlinx.coroutines.Deferred<?> task) {
        handle.task = task;
        return new Attached(task);
    }

    public static final class Attached {
        public final kotlinx.coroutines.Deferred<?> task;

        Attached(kotlinx.coroutines.Deferred<?> task) {
            this.task = task;
        }

        public Attached toAwaitable() {
            return this;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object await(Continuation continuation) {
            return task.await(continuation);
        }
    }
}
