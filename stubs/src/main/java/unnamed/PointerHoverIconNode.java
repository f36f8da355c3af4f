// Stand-in for Compose UI's PointerHoverIconModifierNode, as PointerHoverIconElement creates and updates it: it keeps
// the icon. The host has no pointer (see StateOps.hoverIcon), so invalidateIcon, which would show the icon again, does
// nothing.
package unnamed;

public final class PointerHoverIconNode extends ModifierNode {
    public HoverIcon icon;

    /** The second argument is the element's other (nullable) setting, passed as null; it is not kept. */
    public PointerHoverIconNode(HoverIcon icon, Object unused) {
        this.icon = icon;
    }

    public void invalidateIcon() {
    }
}
