// Stand-in named by a DispatchRunnable2 kind that no file creates (kind 10): the keyed item a holder has
// now, whose key kind 10 drops from its registry.
package unnamed;

public class CurrentKeyHolder {
    public final MutableState2 current = MutableState2.mutableStateOf(null);
}
