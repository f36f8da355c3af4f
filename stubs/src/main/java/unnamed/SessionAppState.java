// Stand-in in doubt (a holder): the app state whose current updates SessionStartCoroutine type 1 collects; no file
// makes the updates, so none are held (null).
package unnamed;

public final class SessionAppState {
    public static final SessionAppState current = new SessionAppState();

    public Object updates;
}
