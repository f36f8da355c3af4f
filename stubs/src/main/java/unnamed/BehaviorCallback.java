// Stand-in for the callback NavigationBarDefaults makes from a bar's scroll behaviour (kind 3), which no file holds a
// body for: it does nothing.
package unnamed;

public final class BehaviorCallback implements Callback {
    public final BarBehavior behavior;

    public BehaviorCallback(BarBehavior behavior, byte kind) {
        this.behavior = behavior;
    }

    @Override
    public void onComplete() {
    }
}
