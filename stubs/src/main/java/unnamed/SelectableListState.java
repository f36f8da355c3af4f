// A class in doubt: the state DispatchInvoker kind 4 restores from saved state (a Saver's restore that no file makes):
// a list of entries and a text Selection, each a snapshot state.
package unnamed;

import java.util.Collections;

public final class SelectableListState {
    public final MutableResultState items = MutableState2.mutableStateOf(Collections.emptyList());
    public final MutableResultState settings = MutableState2.mutableStateOf(null);
}
