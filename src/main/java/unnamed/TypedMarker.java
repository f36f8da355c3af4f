/*
 * Marker interface that adds nothing to DensityValue.
 */
package unnamed;

public interface TypedMarker extends DensityValue {}
