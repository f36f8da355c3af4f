/*
 * Composes SearchStatePlaceholder again with the state and retry action it was given on its first
 * composition, so a restart redraws it with those same arguments.
 */
package unnamed;

/** Restart block of ComposeUtils5.SearchStatePlaceholder (kind 29): calls it again with the captured arguments. */
public final class PlaceholderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchPreviewState state;
    public final ResourceProvider2 onRetry;
    public final int changed;
    public final byte kind;

    public PlaceholderRestart(SearchPreviewState state, ResourceProvider2 onRetry, int changed, byte kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, not changedArg, go through updateChangedFlags, with bit 0 set.
        ComposeUtils5.SearchStatePlaceholder(state, onRetry, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
