// Stand-in in doubt (ScreenContent3's dialog selection; another class than the SelectionState stand-in): the options
// to choose from. A holder.
package unnamed;

import java.util.List;

public final class OptionSelectionState {
    public final List options;

    public OptionSelectionState(List options) {
        this.options = options;
    }
}
