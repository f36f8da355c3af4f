// A class in doubt: a store bound to an id (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 5) build it; no file holds it or tells its members.
package unnamed;

public class IdScopedStore {
    public final long id;

    public IdScopedStore(long id) {
        this.id = id;
    }
}
