// Stand-in for the node type MultiActionFunction kind 11 tests: a node is kept unless it is a PlaceholderNode.
package unnamed;

public class ViewNode {
}
