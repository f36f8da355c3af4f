// A class in doubt: a local index, as ServiceFactory's Koin definitions (case 21) build it; no file holds it or tells its members.
package unnamed;

public class LocalIndex {
}
