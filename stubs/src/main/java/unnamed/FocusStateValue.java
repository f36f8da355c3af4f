// Stand-in for Compose UI's focus state of a focus target (FocusStateImpl), in its order: the target has
// focus, one of its children has it, it holds focus captured, or it has none.
package unnamed;

public enum FocusStateValue {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused: the target itself holds focus (active or captured). */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
