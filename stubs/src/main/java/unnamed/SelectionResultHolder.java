// Stand-in in doubt (CaseDispatchThunk kind 9's result holder; another class than the built ResultHolder): the
// selection, the items and the load status, each a state. A holder.
package unnamed;

public final class SelectionResultHolder {
    public final MutableState2 selection = MutableState2.mutableStateOf(null);
    public final MutableState2 items = MutableState2.mutableStateOf(null);
    public final MutableState2 status = MutableState2.mutableStateOf(null);
}
