// The app's own holder of a pending task, captured by StateMachineLambda kind 11 (which no file creates; the kind
// names it TaskHolder, which is the project's other class): the task, awaited from a state machine.
package unnamed;

public final class PendingTaskHolder {
    public final Task task;

    public PendingTaskHolder(kotlinx.coroutines.Deferred<?> deferred) {
        this.task = continuation -> deferred.await(continuation);
    }

    public interface Task {
        Object await(Continuation continuation);
    }
}
