// Stand-in for the Markdown parser's CompositeASTNode under its obfuscated name: a node of the parsed tree
// with a type and its child nodes in document order (ListScreenModel, the list node, extends it).
package unnamed;

import java.util.List;

public class q61 {
    public final MarkerScope type;
    public final List children;

    public q61(MarkerScope type, List children) {
        this.type = type;
        this.children = children;
    }
}
