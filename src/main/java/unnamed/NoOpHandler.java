/*
 * Memberless type that is both an EventSink and an Event.
 */
package unnamed;

public final class NoOpHandler implements EventSink, Event {
}
