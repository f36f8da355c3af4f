// Stand-in for a Compose interaction kind that starts (ItemListCollector's default mode keeps it; a GroupItemRemoved or a
// DelegatingWrapper holding it ends it).
package unnamed;

public final class GroupItemAdded implements Event, DelegateTarget {
}
