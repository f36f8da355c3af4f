// A class in doubt: a local cache, as ServiceFactory's Koin definitions (case 17) build it; no file holds it or tells its members.
package unnamed;

public class LocalCache {
}
