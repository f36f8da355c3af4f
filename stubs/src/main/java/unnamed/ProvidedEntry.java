// Stand-in for the Compose runtime's ProvidedValue as the app's locals (ChoiceFactory) make it: the local, the
// value, whether the value is an explicit null, the equality policy and state (kept, unused here), and whether a
// provider may override an enclosing one.
package unnamed;

public class ProvidedEntry extends ProvidedValue {
    public final boolean explicitNull;
    public final Object policy;
    public final Object state;

    public ProvidedEntry(CompositionLocalKey local, Object value, boolean explicitNull, Object policy, Object state,
            boolean canOverride) {
        super(local, value, true);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
    }
}
