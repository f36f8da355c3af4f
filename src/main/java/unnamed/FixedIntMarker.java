/*
 * An IntMarker subtype with a shared DEFAULT instance built with value 3.
 */
package unnamed;

public final class FixedIntMarker extends IntMarker {
    public static final FixedIntMarker DEFAULT = new FixedIntMarker(3);

    public FixedIntMarker(int value) {
        super(value);
    }
}
