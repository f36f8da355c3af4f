// Stand-in named by a DispatchRunnable2 kind that no file creates (kind 6): the callback of each back dispatcher.
package unnamed;

public class BackCallbacks {
    public NavigationCallback navigationCallback;
    public BackCallback backCallback;

    public interface NavigationCallback {
        void handle();
    }

    public interface BackCallback {
        void dispatch();
    }
}
