// A class in doubt: the transport an IdBoundClient is built on, as ServiceFactory's Koin definitions (case 11) resolve it; no file holds it or tells its members.
package unnamed;

public class ClientTransport {
}
