// A class in doubt: the listener a Coordinator is built with, as ServiceFactory's Koin definitions (case 15) resolve it; no file holds it or tells its members.
package unnamed;

public class CoordinatorListener {
}
