// Stand-in (in doubt) for the window-insets state ComposeLambda5 kind 5 reads: the current snapshot (null until one
// is set) and each insets type's state value.
package unnamed;

import java.util.HashMap;

public final class InsetsStates {
    public InsetsSnapshot snapshot;
    private final HashMap<Integer, MutableResultState> byType = new HashMap<>();

    public InsetsSnapshot current() {
        return snapshot;
    }

    public MutableResultState stateFor(int type) {
        return byType.computeIfAbsent(type, key -> MutableState2.mutableStateOf(null));
    }
}
