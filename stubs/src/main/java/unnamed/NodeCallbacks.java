// Stand-in for the node interfaces the text field's magnifier node (MagnifierNode, TextFieldMagnifierNodeImpl28)
// implements: it draws, gives semantics, is told where it was placed and is handed the field's states.
package unnamed;

public interface NodeCallbacks extends DrawModifier, SemanticsProviderNode {
    void updateState(TextFieldState textFieldState, TextFieldSelectionState selectionState, TextLayoutState layoutState,
            boolean visible);

    void onGloballyPositioned(NodeCoordinates coordinates);
}
