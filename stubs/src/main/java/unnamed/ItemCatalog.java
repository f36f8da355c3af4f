// A class in doubt: the list of items ComposeSlot2's last variant shows by index (l). No file tells what it holds, so
// it is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemCatalog {
    public static final List l = Collections.emptyList();

    private ItemCatalog() {
    }
}
