// A class in doubt: a config object , as ServiceFactory's Koin definitions (case 4) hand it to Builders.build; no file holds it or tells its members.
package unnamed;

public final class FallbackConfig {
    public static final FallbackConfig INSTANCE = new FallbackConfig();

    private FallbackConfig() {
    }
}
