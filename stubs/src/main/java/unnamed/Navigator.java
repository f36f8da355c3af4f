// Stand-in for Compose UI's FocusOwner as the decompiled focus code names it (Navigator): the focus target that has
// focus (activeTarget), the root target and clearFocus. Nothing takes focus in this host (no input device), so the
// active target stays null unless a caller sets it. The navigation controller some other files name Navigator is
// another class.
package unnamed;

public class Navigator {
    public final ItemProvider3 root = new ItemProvider3();
    public ItemProvider3 activeFocusTarget;

    public ItemProvider3 activeTarget() {
        return activeFocusTarget;
    }

    public void clearFocus() {
        if (activeFocusTarget != null) activeFocusTarget.detach();
        activeFocusTarget = null;
    }

    /**
     * moveFocus(direction) (FocusDirection's values: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down): whether focus
     * moved. No target takes focus in this host, so it never does.
     */
    public boolean move(int direction, boolean force) {
        return false;
    }

    /** The same move, under the name other key handlers give it. */
    public boolean navigate(int direction, boolean force) {
        return move(direction, force);
    }
}
