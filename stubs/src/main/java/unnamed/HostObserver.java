// A class in doubt: an observer a fragment host registers with its activity (Observer in HandlerAwareDelegate);
// no file tells what it observes, so it is a type only.
package unnamed;

public interface HostObserver {
}
