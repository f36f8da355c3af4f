// A class in doubt: a wrapper of the CoreService (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 0) build it; no file holds it or tells its members.
package unnamed;

public class CoreServiceWrapper {
    public final CoreService service;

    public CoreServiceWrapper(CoreService service) {
        this.service = service;
    }
}
