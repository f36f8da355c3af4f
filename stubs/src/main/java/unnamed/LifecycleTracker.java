// Stand-in for a tracker of a lifecycle's state as a decompiled effect keeps it current: the state reached, and an
// update run on each change.
package unnamed;

public class LifecycleTracker {
    public Object currentState;

    public void update() {
    }
}
