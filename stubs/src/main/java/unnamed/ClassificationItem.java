// Stand-in for one entry of the text context menu (BranchingLambda kind 20): an item, a text classification action
// or a separator.
package unnamed;

public interface ClassificationItem {
}
