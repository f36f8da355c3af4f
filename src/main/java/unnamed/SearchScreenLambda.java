/*
 * Keeps every argument of one ComposeUtils3.SearchScreen call, so that the composer can run that
 * screen again with the same values.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.SearchScreen with the same arguments.
 */
public final class SearchScreenLambda implements ComposeFunction2 {
    public final String query;
    public final IllustType sortOption;
    public final Modifier2 modifier;
    public final boolean restoreState;
    public final SearchResultsViewModel viewModel;
    public final ChannelSender navigator;
    public final int changed;

    public SearchScreenLambda(String query, IllustType sortOption, Modifier2 modifier, boolean restoreState, SearchResultsViewModel viewModel, ChannelSender navigator, int changed) {
        this.query = query;
        this.sortOption = sortOption;
        this.modifier = modifier;
        this.restoreState = restoreState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
    }

    /**
     * The composer's own changed argument is ignored; the flags saved at construction are used
     * instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the saved flags before ResultUtils.updateFlags turns them into the
        // flags of the new call.
        ComposeUtils3.SearchScreen(this.query, this.sortOption, this.modifier, this.restoreState, this.viewModel, this.navigator, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
