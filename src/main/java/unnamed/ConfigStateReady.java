/*
 * One shared value, INSTANCE; the private constructor allows no other instance.
 */
package unnamed;

/** The configuration is ready. */
public final class ConfigStateReady extends ConfigState {
    public static final ConfigStateReady INSTANCE = new ConfigStateReady();

    private ConfigStateReady() {
    }
}
