// Stand-in for the work library's ExecutionListener as the decompiled code names it: told when the work of an id has
// run, and whether it needs to be scheduled again.
package unnamed;

public interface ExecutionListener {
    void onExecuted(WorkId id, boolean needsReschedule);
}
