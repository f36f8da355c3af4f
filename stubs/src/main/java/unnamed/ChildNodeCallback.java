// A class in doubt: the base RequestDispatcher extends (the first commit names it AnimatedValueNode, which here is a
// scroll-state class of other roles): a callback asked for a child's index and to convert a child. No file calls it,
// so the two methods RequestDispatcher overrides, and the kind it is built with.
package unnamed;

public abstract class ChildNodeCallback {
    public final byte kind;

    public ChildNodeCallback(byte kind) {
        this.kind = kind;
    }

    public abstract int indexOfChild(ChildNode node);

    public abstract ConvertedNode convertChild(ChildNode node);
}
