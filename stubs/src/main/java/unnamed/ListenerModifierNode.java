// A class in doubt: the modifier node that ListenerNodeElement makes and updates; no file holds it or tells where its
// current value comes from or when it is active, so it keeps the listener it is given, is not active and holds no
// value.
package unnamed;

public final class ListenerModifierNode extends ModifierNode {
    public ViewEventHandler listener;
    public boolean isActive;
    public Object currentValue;

    public ListenerModifierNode(ViewEventHandler listener) {
        this.listener = listener;
    }
}
