/*
 * Holds every argument of one ComposeUtils5.SearchHomeContent call, so that Compose can run that
 * call again; invoke feeds the stored values back in unchanged, with the composer Compose
 * supplies.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeUtils5.SearchHomeContent: calls it again with the captured arguments. */
public final class SearchContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchPreviewState state;
    public final List tags;
    public final IllustType mode;
    public final ResourceProvider2 onSearchClick;
    public final ResourceProvider2 onBookmarkedTagsClick;
    public final Function1 onItemSelected;
    public final ResourceProvider2 onRetry;
    public final Function1 onModeChange;
    public final Modifier2 modifier;
    public final Modifier3 listState;
    /**
     * The caller's changed flags, captured as they were at the original call.
     */
    public final int changed;

    public SearchContentRestart(SearchPreviewState state, List tags, IllustType mode, ResourceProvider2 onSearchClick, ResourceProvider2 onBookmarkedTagsClick,
            Function1 onItemSelected, ResourceProvider2 onRetry, Function1 onModeChange, Modifier2 modifier, Modifier3 listState, int changed) {
        this.state = state;
        this.tags = tags;
        this.mode = mode;
        this.onSearchClick = onSearchClick;
        this.onBookmarkedTagsClick = onBookmarkedTagsClick;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.onModeChange = onModeChange;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of changed, which Compose uses as its force flag, is set before the flags pass
        // through ResultUtils.updateChangedFlags; the changedArg parameter is not used.
        ComposeUtils5.SearchHomeContent(state, tags, mode, onSearchClick, onBookmarkedTagsClick, onItemSelected, onRetry, onModeChange, modifier, listState,
                (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
