// A class in doubt: an index bound to an id (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 7) build it; no file holds it or tells its members.
package unnamed;

public class IdScopedIndex {
    public final long id;

    public IdScopedIndex(long id) {
        this.id = id;
    }
}
