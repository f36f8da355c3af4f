/*
 * Marker type for settings that adds nothing to BaseMarker.
 */
package unnamed;

public interface SettingsMarker extends BaseMarker {}
