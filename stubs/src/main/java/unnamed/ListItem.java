// Stand-in for Compose animation's per-user state of a shared element as ItemListController and ItemListState read it:
// its key, whether it is the selected (target) one, whether its content shows, its bounds animation, and the call it
// gets after the element's list was rebuilt.
package unnamed;

public abstract class ListItem {
    public Object key;

    public abstract boolean isSelected();

    public abstract boolean isVisible();

    public abstract AnimationRunner transition();

    public abstract void onRefreshed();
}
