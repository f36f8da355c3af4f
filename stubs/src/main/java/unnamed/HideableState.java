// Stand-in in doubt (CaseDispatchThunk kind 14's state of a surface that can be hidden): the values it may take, what
// provides its anchors, its current value (a state) and the change callback. A holder.
package unnamed;

import java.util.Set;

public final class HideableState {
    public final Set values;
    public final ResourceProvider2 provider;
    public final MutableState2 current;
    public final Callback1 onValueChange;

    public HideableState(Set values, ResourceProvider2 provider, VisibilityMode initial, Callback1 onValueChange) {
        this.values = values;
        this.provider = provider;
        this.current = MutableState2.mutableStateOf(initial);
        this.onValueChange = onValueChange;
    }
}
