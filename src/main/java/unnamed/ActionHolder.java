/*
 * Pairs a fixed callback with a pending target that is assigned later.
 */
package unnamed;

public final class ActionHolder {
    public final ComposableContent callback;
    public PendingCallback target;

    public ActionHolder(ComposableContent callback) {
        this.callback = callback;
    }
}
