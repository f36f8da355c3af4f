// Stand-in for Compose UI's GlobalPositionAwareModifierNode as the text field's node names it: told where the node
// was placed (setPointerIcon is onGloballyPositioned under the decompiled name). Nothing lays out here, so no one
// calls it; a node that does not declare it ignores the call.
package unnamed;

public interface PositionedNode {
    default void setPointerIcon(NodeCoordinates coordinates) {
    }
}
