// Stand-in in doubt (what UiTaskRunnable kind 2 refreshes; another class than the ConnectionProvider lambdas).
package unnamed;

public interface RefreshableConnection {
    void refresh();
}
