// Stand-in for Compose foundation's text-field magnifier node base: the modifier node a text field's cursor node
// delegates to for magnifier drawing, semantics and pointer icon. Members come as their callers compile. (It is a
// draw, semantics and position-aware node, so the cursor node's draw, applySemantics and setPointerIcon reach it.)
package unnamed;

public abstract class MagnifierBase extends ModifierNode implements DrawModifier, SemanticsProviderNode, PositionedNode {
    /** update(textFieldState, selectionState, layoutState, visible): the cursor node's element hands the node's new
     *  states on (TextFieldCoreModifier.update). A node without a magnifier keeps none. */
    public void updateState(TextFieldState textFieldState, TextFieldSelectionState selectionState, TextLayoutState layoutState,
            boolean visible) {
    }
}
