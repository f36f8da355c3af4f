// Stand-in for Compose UI's FocusOwner as the focus search reads it: the focus target that holds focus (focus
// machinery is not rebuilt, so none is set unless a caller sets it).
package unnamed;

public class FocusOwnerValue {
    public ItemProvider3 activeTargetNode;

    public ItemProvider3 getActiveFocusTarget() {
        return activeTargetNode;
    }
}
