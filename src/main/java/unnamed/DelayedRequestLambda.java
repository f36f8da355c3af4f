package unnamed;

/**
 * ComposeUtils3.ListFilterPanel's default extra content for a work owner (kind 0). No file holds its body, so it
 * composes nothing, as ContentBodies does.
 */
public final class DelayedRequestLambda implements ComposeFunction3, SuspendFunction2 {
    public final WeakTextSpec owner;
    public final byte kind;

    public DelayedRequestLambda(WeakTextSpec owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }

    /** The same, called as a composable without a receiver (extra is typed as one). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
