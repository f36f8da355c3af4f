// Stand-in for Compose UI's focus helpers as the decompiled focus search names them: whether a focus target can
// take focus (its focus properties say so), and a target's active child (the first focus target below it in its
// node chain that holds or contains the focus).
package unnamed;

public final class FocusChecks {
    private FocusChecks() {
    }

    public static boolean isFocusable(ItemProvider3 target) {
        return target.node.attached && target.fetchFocusProperties().getCanFocus();
    }

    public static ItemProvider3 activeChild(ItemProvider3 target) {
        for (ModifierNode node = target.node.child; node != null; node = node.child) {
            if (node instanceof ItemProvider3 && ((ItemProvider3) node).getFocusState() != FocusStateValue.Inactive) {
                return (ItemProvider3) node;
            }
        }
        return null;
    }
}
