// Stand-in for the image viewer's state as a decompiled draw block reads it (LambdaDispatcher, kind 16): whether the
// overlay and the controls show.
package unnamed;

public class ImageViewerState {
    public final MutableResultState overlayVisible = MutableState2.mutableStateOf(Boolean.FALSE);
    public final MutableResultState controlsVisible = MutableState2.mutableStateOf(Boolean.FALSE);

    /** The legacy text field's handle state (None, Selection, Cursor), as its back-key handler reads it. (J2) */
    public SelectionMode handleState = SelectionMode.None;

    public SelectionMode getHandleState() {
        return handleState;
    }
}
