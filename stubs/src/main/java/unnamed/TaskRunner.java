// A class in doubt: work SuspendTask2 kind 8 runs in a scope with its input.
package unnamed;

public interface TaskRunner {
    @SuppressWarnings("rawtypes")
    Object execute(TaskScope scope, TaskInput input, Continuation continuation);

    /** Runs task in the given load phase (MainDispatchCoroutine); phases are not scheduled apart here, so it runs
     *  at once and the call returns Unit. */
    static Object runOn(Task task, LoadPhase phase, Object continuation) {
        task.run();
        return kotlin.Unit.INSTANCE;
    }
}
