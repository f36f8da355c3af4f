/*
 * Contract for computing a VectorValue from three inputs at a given time. resolve first asks
 * measure for a time and then passes it, with the same three inputs, to place.
 */
package unnamed;

public interface Placement {
    boolean isEnabled();

    long measure(VectorValue first, VectorValue second, VectorValue third);

    VectorValue place(long time, VectorValue first, VectorValue second, VectorValue third);

    default VectorValue resolve(VectorValue first, VectorValue second, VectorValue third) {
        return place(measure(first, second, third), first, second, third);
    }

    VectorValue placeAt(long time, VectorValue first, VectorValue second, VectorValue third);
}
