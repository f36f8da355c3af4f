// A class in doubt: what a text selection menu acts on, as MenuClickListener kind 0 reads it: its manager. It keeps
// what it is given.
package unnamed;

public final class SelectionMenuTarget {
    public final Object manager;

    public SelectionMenuTarget(Object manager) {
        this.manager = manager;
    }
}
