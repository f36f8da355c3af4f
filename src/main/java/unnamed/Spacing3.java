/*
 * Holds a shared default Spacing, built once from the byte value 20.
 */
package unnamed;

public abstract class Spacing3 {
    public static final Spacing defaultSpacing = new Spacing((byte) 20);
}
