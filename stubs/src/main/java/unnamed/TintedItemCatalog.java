// A class in doubt: the list of items ComposeSlot2's first variant shows by index with a tint (l). No file tells what
// it holds, so it is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TintedItemCatalog {
    public static final List l = Collections.emptyList();

    private TintedItemCatalog() {
    }
}
