// A class in doubt: a log bound to an id (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 6) build it; no file holds it or tells its members.
package unnamed;

public class IdScopedLog {
    public final long id;

    public IdScopedLog(long id) {
        this.id = id;
    }
}
