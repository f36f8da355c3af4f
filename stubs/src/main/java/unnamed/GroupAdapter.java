// Stand-in for an adapter that belongs to a parent group, as ChildAdapter extends it.
package unnamed;

public class GroupAdapter {
    public final AdapterParent parent;

    public GroupAdapter(AdapterParent parent) {
        this.parent = parent;
    }
}
