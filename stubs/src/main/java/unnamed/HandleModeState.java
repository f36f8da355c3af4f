// Stand-in for the handle mode a BasicTextField's selection state keeps (LambdaDispatcher2's default kind sets it):
// None or Selection.
package unnamed;

public class HandleModeState {
    public SelectionMode2 mode = SelectionMode2.None;

    public void setMode(SelectionMode2 mode) {
        this.mode = mode;
    }
}
