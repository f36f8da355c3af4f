// A class in doubt: a node of the UI tree as two decompiled lambdas see it, read only for its key (the id that
// its description info is looked up by). FilteredSourceList also reads its owner and value and lists the nodes under
// it (listNodes); no file tells how the tree is built, so those are holders a caller fills.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode2 {
    public final Object key;
    public TreeOwner owner;
    public Object value;
    public final List<TreeNode2> children = new ArrayList<>();

    public TreeNode2(Object key) {
        this.key = key;
    }

    /** The nodes under root, in order (FilteredSourceList passes 4; no file tells what the flag selects). */
    public static List listNodes(int flags, TreeNode2 root) {
        return new ArrayList<>(root.children);
    }
}
