// Stand-in in doubt: what ActionDispatchCoroutine (modes 0/1, 3/4) dispatches its pager (ActionSource) to; no file
// holds it or tells what the two modes do, so dispatch does nothing.
package unnamed;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void dispatch(ActionSource source, int mode) {
    }
}
