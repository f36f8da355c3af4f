// A class in doubt: the core service that CoreServiceWrapper wraps, as ServiceFactory's Koin definitions (case 0) resolve it; no file holds it or tells its members.
package unnamed;

public class CoreService {
}
