// A class in doubt: the two states a text field's input session start hands its value observer (ImageViewerState.v and
// .w, DispatchLambda kind 6); no file reads a member of them, so a type alone.
package unnamed;

public class StateNode {
}
