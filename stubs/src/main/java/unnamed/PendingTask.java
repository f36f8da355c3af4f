// Stand-in for a registered task handle as DispatchFunction5 kind 23 makes it (no file creates that kind) and
// SwitchLambda3 kind 1 removes it from its owner's map: the id it was given, the task and the two callbacks handed
// with it, in that order.
package unnamed;

public final class PendingTask {
    public final long id;
    public final Task task;
    public final nn2 first;
    public final nn2 second;

    public PendingTask(long id, Task task, nn2 first, nn2 second) {
        this.id = id;
        this.task = task;
        this.first = first;
        this.second = second;
    }
}
