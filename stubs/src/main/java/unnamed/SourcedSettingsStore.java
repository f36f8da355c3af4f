// A class in doubt: a settings store over a SettingsSource (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 20) build it; no file holds it or tells its members.
package unnamed;

public class SourcedSettingsStore {
    public final SettingsSource source;

    public SourcedSettingsStore(SettingsSource source) {
        this.source = source;
    }
}
