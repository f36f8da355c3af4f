/*
 * Returns one element of items at the index the ActionSource reports, with mode choosing how the
 * element is looked up.
 */
package unnamed;

import java.util.List;

public final class ListElementSupplier implements ResourceProvider2 {
    public final byte mode;
    public final List items;
    public final ActionSource source;

    public ListElementSupplier(List items, ActionSource source, byte mode) {
        this.mode = mode;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object get() {
        byte mode = this.mode;
        ActionSource runner = this.source;
        List items = this.items;
        switch (mode) {
            case 0:
                // Mode 0 passes the index and the list's last index through MathUtil2.atMost
                // before reading, then casts the element to CategoryLists.
                int index = MathUtil2.atMost(runner.getIndex(), AdapterFactory.lastIndex(items));
                return (CategoryLists) items.get(index);
            default:
                // Every other mode reads through Sequences.elementOrNull and casts the element to
                // RankingMode.
                return (RankingMode) Sequences.elementOrNull(runner.getIndex(), items);
        }
    }


}
