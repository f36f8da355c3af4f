// Stand-in for the Compose runtime's CompositionLocal: a key whose value the composer looks up in the current
// locals (Composer.consume), falling back to the default its factory makes (a no-argument function, or null).
package unnamed;

public class CompositionLocalKey extends EntryKey {
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocalKey() {
        this(null);
    }

    /** The value used where no provider gives one, made at the first read whose factory returns (one that throws throws again, as a lazy). */
    public Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : Composer.invokeFunction(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** This local bound to value (what provides gives; subclasses make their own entry). */
    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public ProvidedValue provides(Object value) {
        return provide(value);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /** The value where no provider gives one, read with the locals in force (a computed local computes it). */
    public Object valueIn(EntryMap locals) {
        return defaultValue();
    }

    /** The current value here (CompositionLocal.current). */
    public Object current(Composer composer) {
        return composer.consume(this);
    }
}
