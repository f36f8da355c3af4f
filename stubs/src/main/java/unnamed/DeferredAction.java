// Stand-in in doubt (what UiTaskRunnable kind 0 runs): an action run later.
package unnamed;

public interface DeferredAction {
    void execute();
}
