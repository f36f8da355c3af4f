// A class in doubt: a client bound to an id over a transport (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 11) build it; no file holds it or tells its members.
package unnamed;

public class IdBoundClient {
    public final long id;
    public final ClientTransport transport;

    public IdBoundClient(long id, ClientTransport transport) {
        this.id = id;
        this.transport = transport;
    }
}
