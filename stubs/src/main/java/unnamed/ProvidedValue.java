// Stand-in for the Compose runtime's ProvidedValue: a composition local bound to a value, as local.provides(value)
// makes it, handed to Composer.startProviders.
package unnamed;

public class ProvidedValue {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
