// Stand-in for the event payload that TaskRunnable kind 6, ScopedBlockAction kind 0 and TaskLambda kind 3 pass on:
// no file reads a member of it.
package unnamed;

public class EventPayload {
}
