// Stand-in for the text field's layout state (Compose's TextLayoutResultProxy holder): the last layout, or null.
package unnamed;

public class TextLayoutState {
    public LayoutResultHolder last;

    public LayoutResultHolder layoutResult() {
        return last;
    }

    /** The pointer icon the text field's cursor node sets (a state; null until one is set). */
    public final MutableResultState iconState = MutableState2.mutableStateOf(null);

    /** The last text layout result (TextLayoutResult), or null before the first layout. */
    public TextLayoutInfo getLayoutResult() {
        return last == null ? null : last.result;
    }

    /** The text's layout coordinates (LayoutCoordinates): none, as nothing is laid out here. */
    public lk3 coordinates() {
        return null;
    }
}
