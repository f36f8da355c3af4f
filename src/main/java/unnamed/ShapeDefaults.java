/*
 * Holds one shared ChoiceFactory, built once at class load around a ShapeSupplier.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ChoiceFactory defaultShape;

    static {
        final ShapeSupplier supplier = new ShapeSupplier((byte) 3);
        defaultShape = new ChoiceFactory(supplier, (byte) 1);
    }
}
