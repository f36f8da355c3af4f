// Stand-in (class in doubt) for the state a merged lambda (SwitchLambda kind 11, which no file creates) hands on to
// its cleanup; it has no members that any caller reads there.
package unnamed;

public class TaskState {
}
