// A class in doubt: the source a SourcedSettingsStore reads, as ServiceFactory's Koin definitions (case 20) resolve it; no file holds it or tells its members.
package unnamed;

public class SettingsSource {
}
