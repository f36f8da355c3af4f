package unnamed;

/**
 * Holds a single composable callback, fixed when the object is constructed.
 */
public final class ActionHolder {
    public final ComposableLambdaImpl callback;
    public PendingCallback target;

    public ActionHolder(ComposableLambdaImpl callback) {
        this.callback = callback;
    }
}
