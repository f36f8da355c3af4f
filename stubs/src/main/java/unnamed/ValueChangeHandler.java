// Stand-in for the (Matrix) -> Unit callback the legacy text field hands the input service to map its local
// coordinates to the screen's (CursorAnchorTracker.valueChangeCallback).
package unnamed;

public interface ValueChangeHandler extends Invokable {
}
