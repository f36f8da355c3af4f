// Stand-in for the text context menu's separator entry (BranchingLambda kind 20).
package unnamed;

public final class MenuSeparator extends ClassificationItem {
}
