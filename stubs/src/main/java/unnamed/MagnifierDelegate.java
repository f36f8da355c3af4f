// Stand-in for Compose foundation's TextFieldMagnifierNodeImpl28 as the text field's cursor node makes it (only where
// the platform magnifier is supported, which it is not here): it keeps the field's state, selection state, layout
// and visibility; nothing is drawn.
package unnamed;

public final class MagnifierDelegate extends MagnifierBase {
    public TextFieldState textFieldState;
    public TextFieldSelectionState selectionState;
    public TextLayoutState layoutState;
    public boolean visible;

    public MagnifierDelegate(TextFieldState textFieldState, TextFieldSelectionState selectionState,
            TextLayoutState layoutState, boolean visible) {
        this.textFieldState = textFieldState;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.visible = visible;
    }

    @Override
    public void updateState(TextFieldState textFieldState, TextFieldSelectionState selectionState, TextLayoutState layoutState,
            boolean visible) {
        this.textFieldState = textFieldState;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.visible = visible;
    }
}
