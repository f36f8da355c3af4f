// A class in doubt: a store of sets, as ServiceFactory's Koin definitions (case 1) build it; no file holds it or tells its members.
package unnamed;

public class SetStore {
}
