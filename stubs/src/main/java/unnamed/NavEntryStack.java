// Stand-in for the navigation display's list of entries as ItemCountLoop reads it (getItems): the entries it was
// given, in order. A class in doubt: nothing makes one here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavEntryStack {
    private final List items;

    public NavEntryStack(List items) {
        this.items = new ArrayList(items);
    }

    public List getItems() {
        return items;
    }
}
