// A class in doubt: a tracker with no dependencies, as ServiceFactory's Koin definitions (case 8) build it; no file holds it or tells its members.
package unnamed;

public class StandaloneTracker {
}
