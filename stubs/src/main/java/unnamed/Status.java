// A class in doubt: whether something is active (UserSession's session state; SuspendTask2 kind 1 reads it).
package unnamed;

public class Status {
    public final boolean active;

    public Status(boolean active) {
        this.active = active;
    }
}
