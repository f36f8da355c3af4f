// Stand-in for Compose UI's LayoutIdModifier node as LayoutIdElement makes and updates it: the layout id a child
// carries for its parent's measuring.
package unnamed;

public final class LayoutIdNode extends ModifierNode {
    public Object layoutId;
}
