// Stand-in for the Compose runtime's ProvidedValue under its obfuscated name (local, value, whether
// the value is an explicit null, mutation policy, state, whether it may override a value provided
// above).
package unnamed;

public final class hy5 extends ProvidedValue {
    public final boolean explicitNull;

    public hy5(Object local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        super(local, value, canOverride);
        this.explicitNull = explicitNull;
    }
}
