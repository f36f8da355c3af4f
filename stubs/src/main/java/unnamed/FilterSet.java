// A class in doubt: the entry set of ActionHandler kind 0's receiver, laid out as Compose's open-addressing sets are
// (elements and control-byte metadata). Nothing adds to it, so it holds one empty group.
package unnamed;

public class FilterSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {EMPTY_GROUP};
    }
}
