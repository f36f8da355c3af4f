// Stand-in for the placeholder kind of ViewNode that MultiActionFunction kind 11 filters out.
package unnamed;

public class PlaceholderNode extends ViewNode {
}
