// A class in doubt: work SuspendTask2 kind 8 runs in a scope with its input.
package unnamed;

public interface TaskRunner {
    @SuppressWarnings("rawtypes")
    Object execute(TaskScope scope, TaskInput input, Continuation continuation);
}
