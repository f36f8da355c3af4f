// Stand-in for the menu state a text context menu item's click closes (BranchingLambda kind 20); only handed on.
package unnamed;

public interface ItemStateSet {
}
