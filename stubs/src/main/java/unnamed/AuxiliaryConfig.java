// A class in doubt: a config object , as ServiceFactory's Koin definitions (case 3) hand it to Builders.build; no file holds it or tells its members.
package unnamed;

public final class AuxiliaryConfig {
    public static final AuxiliaryConfig INSTANCE = new AuxiliaryConfig();

    private AuxiliaryConfig() {
    }
}
