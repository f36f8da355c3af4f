// A class in doubt: the node CoroutineBlock2 kind 1 reads its x and y from (no file sets them); it keeps what it is given.
package unnamed;

public final class LayoutNode {
    public Object x;
    public Object y;
}
