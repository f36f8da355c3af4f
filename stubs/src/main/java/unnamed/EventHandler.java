// A class in doubt: what SuspendTask2 kind 0 forwards a channel's messages to (only handed on).
package unnamed;

public interface EventHandler {
}
