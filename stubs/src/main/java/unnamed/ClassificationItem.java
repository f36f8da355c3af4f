// Stand-in for one entry of the text context menu (BranchingLambda kind 20): an item, a text classification action
// or a separator; key tells a known item (cut, copy, paste...) from the others (SelectionMenuPopulator).
package unnamed;

public abstract class ClassificationItem {
    public Object key;
}
