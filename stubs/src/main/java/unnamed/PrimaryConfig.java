// A class in doubt: a config object , as ServiceFactory's Koin definitions (case 2) hand it to Builders.build; no file holds it or tells its members.
package unnamed;

public final class PrimaryConfig {
    public static final PrimaryConfig INSTANCE = new PrimaryConfig();

    private PrimaryConfig() {
    }
}
