// Stand-in in doubt (what UiTaskRunnable kind 15 updates): update.
package unnamed;

public interface PresenterHolder {
    void update();
}
