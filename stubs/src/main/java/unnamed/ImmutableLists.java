// Stand-in for kotlinx.collections.immutable's toImmutableList as ScreenContentLambda3 kind 9 calls it; members are those its callers use.
package unnamed;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ItemsList toImmutableList(java.util.List list) {
        return list instanceof ItemsList ? (ItemsList) list : new ListSnapshot(list);
    }
}
