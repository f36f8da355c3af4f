// A class in doubt: the builder of a service from a config object (PrimaryConfig, AuxiliaryConfig, FallbackConfig), as ServiceFactory's Koin definitions (cases 2 to 4) call it; no file holds it or tells its members.
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** In doubt: what is built from the config can't be told, so it gives the neutral null. */
    public static Object build(Object config) {
        return null;
    }
}
