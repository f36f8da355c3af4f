// A class in doubt: a boxed default value, made as DefaultValue(0L, 7, null) by CallbackInvoker's provider kinds 8
// and 14 (Kotlin's constructor with defaults: value, mask, marker; kinds no file creates) and as DefaultValue(x) by
// DefaultValues2's shared defaults.
package unnamed;

public final class DefaultValue {
    public final Object value;

    public DefaultValue(Object value) {
        this.value = value;
    }

    /** The constructor with defaults: a set bit 0 of mask takes the default, 0. The marker is not read. */
    public DefaultValue(long value, int mask, Object marker) {
        this((mask & 1) != 0 ? 0L : value);
    }
}
