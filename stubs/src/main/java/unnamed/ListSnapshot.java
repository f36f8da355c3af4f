// Stand-in for kotlinx.collections.immutable's list made from another (toImmutableList) as ScreenContentLambda3 kind 9
// uses it: a read-only copy of the items; members are those its callers use.
package unnamed;

public final class ListSnapshot extends ItemsList {
    private final Object[] items;

    public ListSnapshot(java.util.List list) {
        this.items = list.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int getSize() {
        return items.length;
    }
}
