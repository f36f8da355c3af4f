// A class in doubt: a local registry, as ServiceFactory's Koin definitions (case 16) build it; no file holds it or tells its members.
package unnamed;

public class LocalRegistry {
}
