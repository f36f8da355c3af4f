// A class in doubt: a node of the UI tree as two decompiled lambdas see it, read only for its key (the id that
// its description info is looked up by).
package unnamed;

public class TreeNode2 {
    public final Object key;

    public TreeNode2(Object key) {
        this.key = key;
    }
}
