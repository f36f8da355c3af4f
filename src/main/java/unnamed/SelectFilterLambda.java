package unnamed;

/**
 * The click handler of a filter option (kind 0): selects the source (all, public or private) in the view model's
 * filter state and reloads the paged list so it shows that source.
 */
public final class SelectFilterLambda implements ResourceProvider2 {
    public final ExploreViewModel viewModel;
    public final ConfigSource source;
    public final RetryPolicy retryPolicy;
    public final byte kind;

    public SelectFilterLambda(ExploreViewModel viewModel, ConfigSource source, RetryPolicy retryPolicy, byte kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.retryPolicy = retryPolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.searchState.setValue(this.source);
        this.retryPolicy.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
