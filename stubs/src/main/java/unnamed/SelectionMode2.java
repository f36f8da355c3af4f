// Stand-in for Compose foundation's TextFieldSelectionState handle mode as LambdaDispatcher2's default kind sets it:
// no selection handles shown, or a selection shown.
package unnamed;

public enum SelectionMode2 {
    None,
    Selection
}
