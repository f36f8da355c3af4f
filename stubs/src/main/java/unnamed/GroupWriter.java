// Stand-in for Compose runtime's SlotWriter as the decompiled code names it; members are those its callers use. In
// doubt: the runtime stand-in keeps no slot table, so this is a writer over an empty one (no group is a node, each group
// is one slot long, the current data is kept as given).
package unnamed;

public final class GroupWriter {
    public int[] groups = new int[0];
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public Object currentData;

    public void setCurrentData(Object value) {
        this.currentData = value;
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }

    public boolean isNode(int group) {
        return false;
    }

    public int parentOf(int[] groups, int group) {
        return -1;
    }

    public boolean indexInGroup(int index, int group) {
        return false;
    }

    public int nodeCount(int group) {
        return 0;
    }

    public int groupSize(int group) {
        return 1;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public Object node(int group) {
        return null;
    }

    public void startGroup() {
        this.currentGroup++;
    }

    public int skipGroup() {
        this.currentGroup++;
        return 0;
    }
}
