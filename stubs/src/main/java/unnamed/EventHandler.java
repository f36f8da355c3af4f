// A class in doubt: what SuspendTask2 kind 0 forwards a channel's messages to (only handed on), and what
// EventListenerNode implements. By default an event is ignored.
package unnamed;

public interface EventHandler {
    default void onEvent(InputEvent inputEvent) {
    }
}
