/*
 * Supplies a float ratio and, by default, reports SettingsKeys.FLOAT_PROVIDER_KEY as its key.
 */
package unnamed;

public interface FloatProvider extends gd1 {
	float getRatio();
	
	@Override
	default hd1 getKey() {
		return SettingsKeys.FLOAT_PROVIDER_KEY;
	}
}
