// Stand-in in doubt: the controller ScopeLauncher dispatches after launching its toggle; no file makes it or tells what
// dispatch does, so it does nothing. The app's Controller (start, stop, release) is another class.
package unnamed;

public final class ToggleController {
    public static void dispatch(ToggleController controller) {
    }
}
