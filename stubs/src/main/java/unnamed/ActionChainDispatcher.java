// A class in doubt: the dispatcher of actions through the HandlerChain and the Coordinator (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 18) build it; no file holds it or tells its members.
package unnamed;

public class ActionChainDispatcher {
    public final RootState state;
    public final HandlerChain chain;
    public final Coordinator coordinator;

    public ActionChainDispatcher(RootState state, HandlerChain chain, Coordinator coordinator) {
        this.state = state;
        this.chain = chain;
        this.coordinator = coordinator;
    }
}
