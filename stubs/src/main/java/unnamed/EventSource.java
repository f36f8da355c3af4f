// A class in doubt: the event source an EventHub is built from, as ServiceFactory's Koin definitions (case 14) resolve it; no file holds it or tells its members.
package unnamed;

public class EventSource {
}
