// Stand-in for WorkManager's id of one work attempt (a work spec id and its generation) as ActiveTask
// names it: a value with equality over both parts.
package unnamed;

public final class TaskKey {
    public final String workSpecId;
    public final int generation;

    public TaskKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskKey && ((TaskKey) o).workSpecId.equals(workSpecId) && ((TaskKey) o).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "TaskKey(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
