/*
 * Enum of three visibility stages: Visible, Dismissing and Dismissed.
 */
package unnamed;

public enum VisibilityState {
    Visible,
    Dismissing,
    Dismissed
}
