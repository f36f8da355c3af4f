// Stand-in in doubt (a task's state as ScreenContentLambda5 kind 8 reads it: four states, one of them FAILED; no file
// names the others).
package unnamed;

public enum QueueTaskState {
    PENDING,
    RUNNING,
    COMPLETED,
    FAILED
}
