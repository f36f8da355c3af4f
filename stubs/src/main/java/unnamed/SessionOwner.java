// A class in doubt: what SuspendTask2 kind 7 starts a session task on: its session's dispatch context.
package unnamed;

public class SessionOwner {
    public Session session = new Session();

    /** In doubt: the session's event stream SessionStartCoroutine type 0 collects; no file makes it. */
    public UpdateStream events;

    public static class Session {
        /** Holds the coroutine context the session's work runs on. */
        public StateRef contextState = new StateRef();
    }
}
