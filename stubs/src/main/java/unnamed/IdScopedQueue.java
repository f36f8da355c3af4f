// A class in doubt: a queue bound to an id (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 26) build it; no file holds it or tells its members.
package unnamed;

public class IdScopedQueue {
    public final long id;

    public IdScopedQueue(long id) {
        this.id = id;
    }
}
