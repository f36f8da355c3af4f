// Stand-in for the image viewer's state as a decompiled draw block reads it (LambdaDispatcher, kind 16): whether the
// overlay and the controls show.
package unnamed;

public class ImageViewerState {
    public final MutableResultState overlayVisible = MutableState2.mutableStateOf(Boolean.FALSE);
    public final MutableResultState controlsVisible = MutableState2.mutableStateOf(Boolean.FALSE);

    /** The legacy text field's handle state (None, Selection, Cursor), as its back-key handler reads it. */
    public SelectionMode handleState = SelectionMode.None;

    /** What the field's input session start reads and keeps (DispatchLambda kind 6): whether a session may start, the
     *  value holder and the two states its observer watches, and the session started. No file sets them. */
    public boolean inputEnabled;
    public DataHolder d;
    public StateNode v;
    public StateNode w;
    public SessionJob e;

    public boolean c() {
        return inputEnabled;
    }

    public SelectionMode getHandleState() {
        return handleState;
    }

    /**
     * What ActionCancelListener kind 1 resets when its request is cancelled (a packed offset and size, PageRange.EMPTY).
     * In doubt: no file reads them, so they are only kept.
     */
    public long offset;
    public long size;

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** What the field's layout callback (ProxyConfigurator kind 1) reads and writes (in doubt: no file sets the
     *  states, the layout proxy or the session): the field's coordinates, its layout proxy, focus, the two selection
     *  handles' and the cursor handle's visibility, and the input session. */
    public lk3 layoutSnapshot;
    public gn7 currentSize;
    public final MutableResultState loadingState = MutableState2.mutableStateOf(Boolean.FALSE);
    public final MutableResultState errorState = MutableState2.mutableStateOf(Boolean.FALSE);
    public final MutableResultState retryState = MutableState2.mutableStateOf(Boolean.FALSE);
    public final MutableResultState trigger = MutableState2.mutableStateOf(Boolean.FALSE);
    public TextInputSession sheetState;
    public boolean playing;

    public gn7 getCurrentSize() {
        return currentSize;
    }

    public boolean isPlaying() {
        return playing;
    }
}
