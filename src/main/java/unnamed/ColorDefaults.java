/*
 * Holds DEFAULT_COLORS, an object created once in the static initializer from an initializer of
 * kind 11.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final oe7 DEFAULT_COLORS;

    static {
        j28 initializer = new j28((byte) 11);
        oe7 lazyValue = new oe7(initializer);
        DEFAULT_COLORS = lazyValue;
    }
}
