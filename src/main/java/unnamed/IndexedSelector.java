/*
 * Answers lookups on a ToastQueue's entry list, with kind choosing the lookup. Kind 0 maps an
 * index to that entry's item id. Kind 1 maps an id back to its index. Any other kind reports
 * whether the entry at an index is Dismissed.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedSelector implements SuspendFunction1 {

    public final byte kind;
    public final ToastQueue state;

    public IndexedSelector(ToastQueue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // The index must be valid for state.queue.
                int i = (Integer) item;
                return ((TrackerEntry) state.queue.get(i)).item.id;
            case 1:
                // A null id fails here. Otherwise the first entry whose id equals it wins and -1
                // means no match; for example, ids [a, b, b] with b gives 1.
                item.getClass();
                ListIterator listIterator = state.queue.listIterator();
                int i2 = 0;

                while (true) {
                    ListIterator entries = (ListIterator) listIterator;
                    if (!entries.hasNext()) {
                        return -1;
                    }

                    if (((TrackerEntry) entries.next()).item.id.equals(item)) {
                        return i2;
                    }

                    i2++;
                }
            default:
                i = (Integer) item;
                TrackerEntry tracker = (TrackerEntry) state.queue.get(i);
                boolean flag = tracker.visibility == VisibilityState.Dismissed;
                return flag;
        }
    }
}
