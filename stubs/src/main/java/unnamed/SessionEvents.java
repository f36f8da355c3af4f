// A class in doubt: the session model SuspendBranch kinds 6 and 7 read events and updates from.
package unnamed;

public class SessionEvents {
    public Object events;
    public Flow updates;
}
