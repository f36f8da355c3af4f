// Stand-in for the state a decompiled client plugin keeps while it is installed (IconDrawer's default kind, a kind no
// file creates): the items it batches and the keys it has seen, shared by its two handlers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ScopeData {
    public final ArrayList items = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
