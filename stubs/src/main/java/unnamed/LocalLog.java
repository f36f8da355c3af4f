// A class in doubt: a local log, as ServiceFactory's Koin definitions (case 24) build it; no file holds it or tells its members.
package unnamed;

public class LocalLog {
}
