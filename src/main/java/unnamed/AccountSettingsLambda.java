/*
 * Holds the navigator and the changed flags captured by a recomposition, so the route can be
 * called again later from a composer alone.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.AccountSettingsRoute with the same arguments (kind 1).
 */
public final class AccountSettingsLambda implements ComposeFunction2 {
    public final ChannelSender navigator;
    public final int changed;
    /**
     * The constructor stores kind, but invoke never reads it.
     */
    public final byte kind;

    public AccountSettingsLambda(ChannelSender navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored. Instead, the captured flags with bit 1
        // set go through ResultUtils.updateFlags.
        ComposeUtils3.AccountSettingsRoute(this.navigator, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
