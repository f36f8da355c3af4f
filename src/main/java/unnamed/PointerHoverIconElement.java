/*
 * Modifier element that attaches a PointerHoverIconNode carrying a hover icon, with descendants
 * never overridden. create builds a node from the icon. update pushes a changed icon into an
 * existing node and asks the node to refresh only while it is attached.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement2 {
    public final HoverIcon icon;

    public PointerHoverIconElement(HoverIcon hoverIcon) {
        this.icon = hoverIcon;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) modifierNode;
        // If the icons are equal the node is left untouched, so no icon refresh is triggered.
        if (!ObjectEquality.areEqual(pointerHoverIconNode.icon, this.icon)) {
            pointerHoverIconNode.icon = this.icon;
            if (pointerHoverIconNode.attached) {
                pointerHoverIconNode.invalidateIcon();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconElement)) {
            return false;
        }
        return this.icon.equals(((PointerHoverIconElement) obj).icon);
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), which matches the fixed overrideDescendants=false shown
        // in toString.
        return this.icon.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
