/*
 * Records the owner of a tree root, then walks the nodes returned by TreeNode2.listNodes(4, root).
 * Each node value that passes the predicate is added, in list order, to a ColorCounter.
 */
package unnamed;

import java.util.List;

public final class FilteredSourceList {
    public final TreeOwner source;
    public final ColorCounter filtered;

    public FilteredSourceList(TreeNode2 root, java.util.function.Predicate predicate) {
        this.source = root.owner;
        List nodes = TreeNode2.listNodes(4, root);
        // Capacity is the full node count, an upper bound because the filter can keep at most
        // every node.
        this.filtered = new ColorCounter(nodes.size());
        int size = nodes.size();

        for (int index = 0; index < size; ++index) {
            TreeNode2 node = (TreeNode2) nodes.get(index);
            if (predicate.test(node.value)) {
                this.filtered.add(node.value);
            }
        }
    }
}
