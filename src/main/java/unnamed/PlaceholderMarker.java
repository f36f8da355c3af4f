package unnamed;

/**
 * Implements Marker with no members or state of its own.
 */
public final class PlaceholderMarker implements Marker {
} // class PlaceholderMarker
