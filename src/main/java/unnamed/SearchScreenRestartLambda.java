/*
 * Keeps the modifier, sender and flags of a SearchScreenKt.SearchScreen call and runs it again
 * with them.
 */
package unnamed;

/**
 * Restarts SearchScreenKt.SearchScreen with the same arguments (kind 3).
 */
public final class SearchScreenRestartLambda implements ComposeFunction2 {
    public final qf4 modifier;
    public final ChannelSender sender;
    public final int changed;
    public final byte kind;

    public SearchScreenRestartLambda(qf4 modifier, ChannelSender sender, int changed, byte kind) {
        this.modifier = modifier;
        this.sender = sender;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags, with bit 1 set, go through ResultUtils.updateChangedFlags; the
        // composer's changed argument is not used.
        SearchScreenKt.SearchScreen(this.modifier, this.sender, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
