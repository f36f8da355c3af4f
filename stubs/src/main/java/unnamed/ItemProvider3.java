// Stand-in for Compose UI's focus target node (FocusTargetNode) as the decompiled focus search names it: a
// modifier node with its focus state (getFocusState) and the focus properties it gives (fetchFocusProperties).
// detach clears its focus (the node stays in its chain).
package unnamed;

public class ItemProvider3 extends ModifierNode {
    public FocusStateValue focusStateValue = FocusStateValue.Inactive;

    public FocusStateValue getFocusState() {
        return focusStateValue;
    }

    /** The properties this target gives; a target can take focus unless a properties modifier says otherwise. */
    public FocusState fetchFocusProperties() {
        FocusState properties = FocusState.INSTANCE;
        properties.setCanFocus(true);
        return properties;
    }

    public void detach() {
        focusStateValue = FocusStateValue.Inactive;
    }
}
