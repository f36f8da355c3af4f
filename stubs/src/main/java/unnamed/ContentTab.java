// Stand-in (in doubt) for the tab enum ComposeScreenLambda's explore header (tag 0) compares by ordinal. No file
// names its constants. It is the event MultiStepTask kind 21 emits into the RefreshTarget (SuspendLambda2 kind 15).
package unnamed;

public enum ContentTab implements Event {
}
