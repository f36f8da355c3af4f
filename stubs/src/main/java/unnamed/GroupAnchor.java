// Stand-in for Compose runtime's slot-table Anchor as the decompiled code names it; members are those its callers use.
// In doubt: it keeps the group index it is given.
package unnamed;

public final class GroupAnchor {
    public final int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
