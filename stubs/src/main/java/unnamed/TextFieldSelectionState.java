// Stand-in for Compose foundation's TextFieldSelectionState as the text field's core modifier and its node use it:
// whether the field is focused, the cursor's rectangle (a state; null until one is known) and whether the text
// toolbar shown for the cursor is up (a state, cleared when the toolbar hides). Nothing lays text out here, so no
// cursor rectangle is ever computed: getCursorRect gives the known one or an empty rectangle.
package unnamed;

public class TextFieldSelectionState {
    public boolean isFocused;
    /** LambdaDispatcher2's default kind (setSelection by offsets; nothing creates that kind): the field's text state,
     *  whether it is enabled and the mode its handles show. */
    public TransformedTextFieldState holder = new TransformedTextFieldState();
    public boolean enabled = true;
    public final HandleModeState selectionState = new HandleModeState();
    public final MutableResultState cursorRect = MutableState2.mutableStateOf(null);
    public final MutableResultState cursorVisible = MutableState2.mutableStateOf(Boolean.FALSE);

    public Rect2 getCursorRect() {
        Rect2 rect = (Rect2) this.cursorRect.getValue();
        return rect == null ? Rect2.EMPTY : rect;
    }
}
