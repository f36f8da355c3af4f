/*
 * Marker whose instances are all equal to each other, with a constant hash to match.
 */
package unnamed;

public final class EmptyMarker implements Marker {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyMarker);
    }

    public final int hashCode() {
        return 1042536202;
    }
}
