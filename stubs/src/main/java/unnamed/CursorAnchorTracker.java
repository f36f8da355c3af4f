// Stand-in in doubt for Compose UI's CursorAnchorInfoController: the field value, offset mapping, layout and bounds
// the cursor-anchor info is built from, kept under its lock. refresh would hand the IME the cursor's geometry; no
// text is laid out here, so there is none to hand and refresh sends nothing.
package unnamed;

public final class CursorAnchorTracker {
    public final Object lock = new Object();
    public final Object coroutineContext;
    public final InputMethodBridge inputMethodBridge;
    public TextFieldValue textFieldValue;
    public IntMapper offsetMapping;
    public fn7 textLayoutResult;
    public ValueChangeHandler valueChangeCallback = DefaultCallbacks.NO_OP;
    public Rect2 decorationBoxBounds;
    public Rect2 innerTextFieldBounds;
    public boolean monitoring;
    public boolean pendingImmediate;

    public CursorAnchorTracker(Object coroutineContext, InputMethodBridge inputMethodBridge) {
        this.coroutineContext = coroutineContext;
        this.inputMethodBridge = inputMethodBridge;
    }

    public void refresh() {
        pendingImmediate = false;
    }
}
