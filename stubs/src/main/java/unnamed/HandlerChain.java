// A class in doubt: a chain of handlers (a holder keeping what it is given), as ServiceFactory's Koin definitions (the default case; case 18 resolves it) build it; no file holds it or tells its members.
package unnamed;

public class HandlerChain {
    public final ChainHandler[] handlers;

    public HandlerChain(ChainHandler[] handlers) {
        this.handlers = handlers;
    }
}
