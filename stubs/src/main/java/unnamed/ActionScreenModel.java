// A class in doubt: a screen model over the ActionChainDispatcher (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 27) build it; no file holds it or tells its members.
package unnamed;

public class ActionScreenModel {
    public final ActionChainDispatcher dispatcher;

    public ActionScreenModel(ActionChainDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
