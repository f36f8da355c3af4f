/*
 * Lists the gesture kinds told apart: none, ambiguous, deep press, pinch and pan.
 */
package unnamed;

public enum GestureKind {
    None,
    Ambiguous,
    DeepPress,
    Pinch,
    Pan;
}
