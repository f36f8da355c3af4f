// A class in doubt: the hub of the event source, queue, sink and tracker (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 14) build it; no file holds it or tells its members.
package unnamed;

public class EventHub {
    public final EventSource source;
    public final EventQueue queue;
    public final EventSink sink;
    public final Tracker tracker;

    public EventHub(EventSource source, EventQueue queue, EventSink sink, Tracker tracker) {
        this.source = source;
        this.queue = queue;
        this.sink = sink;
        this.tracker = tracker;
    }
}
