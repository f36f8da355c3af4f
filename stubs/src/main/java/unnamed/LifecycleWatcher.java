// A class in doubt: a watcher of a lifecycle's state as a decompiled block updates it (state, then refresh). No file
// reads it further here, so refresh only counts the updates.
package unnamed;

public class LifecycleWatcher {
    public LifecycleState state;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
