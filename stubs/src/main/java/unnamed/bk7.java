// Stand-in in doubt for Compose foundation's TextFieldKeyInput under its obfuscated name bk7: it keeps what
// ProcessKeyEventComposable makes it with. Its process(KeyEvent) body, which the composable names in a function
// reference, is in no file.
package unnamed;

public final class bk7 {
    public final at3 state;
    public final ll7 selectionManager;
    public final TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final on7 preparedSelectionState;
    public final v55 offsetMapping;
    public final az7 undoManager;
    public final ik1 keyCombiner;
    public final nc1 onValueChange;
    public final int imeAction;

    public bk7(at3 state, ll7 selectionManager, TextFieldValue value, boolean editable, boolean singleLine,
            on7 preparedSelectionState, v55 offsetMapping, az7 undoManager, ik1 keyCombiner, nc1 onValueChange,
            int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }
}
