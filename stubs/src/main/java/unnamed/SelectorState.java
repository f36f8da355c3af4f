// Stand-in (in doubt) for the state of SelectorContent's migration selector (kinds 0 and 1): the entries to choose
// from with their values, the selected item and whether choosing is locked. No file builds it or tells when a choice
// is valid: a holder keeping what it is given, valid when an item is selected.
package unnamed;

import java.util.Map;

public final class SelectorState {
    public Map entries;
    public boolean locked;
    public MigrationItem selected;

    public boolean isValid() {
        return this.selected != null;
    }
}
