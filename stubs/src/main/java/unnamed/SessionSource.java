// A class in doubt: the receiver of TaskDispatcher's kind 22 function reference (a holder of a session whose
// getter the reference reads). No file builds that reference, and the code shows neither the holder nor what
// fromSession makes of the session, so the holder keeps the session as given and fromSession hands it back.
package unnamed;

public class SessionSource {
    public Object session;

    public SessionSource(Object session) {
        this.session = session;
    }

    public static Object fromSession(Object session) {
        return session;
    }
}
