/*
 * Declares a final Marker implementation with no members of its own.
 */
package unnamed;

public final class UnusedMarker implements Marker {
}
