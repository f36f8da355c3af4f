// A class in doubt: a list screen model over the ActionChainDispatcher (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 28) build it; no file holds it or tells its members.
package unnamed;

public class ActionListScreenModel {
    public final ActionChainDispatcher dispatcher;

    public ActionListScreenModel(ActionChainDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
