/*
 * Lazily creates loaders for an ExploreViewModel, with the variant choosing which one. Variants 0
 * and 1 wrap the view model's current search state in a MediaListLoader with mode 1 or 0. Variant
 * 2 and every other value create a WatchlistLoader and store it on the view model before returning
 * it.
 */
package unnamed;

public final class LazyProvider2 implements ResourceProvider2 {

    public final byte variant;

    public final ExploreViewModel viewModel;

    public LazyProvider2(ExploreViewModel exploreViewModel, byte b) {
        this.variant = b;
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        ExploreViewModel exploreViewModel = this.viewModel;
        switch (b) {
            case 0:
                // The search state is read when invoke is called, not when the provider is built,
                // so each call sees the latest value.
                return new MediaListLoader((ConfigSource) exploreViewModel.searchState.getValue(), (byte) 1);
            case 1:
                return new MediaListLoader((ConfigSource) exploreViewModel.searchState.getValue(), (byte) 0);
            case 2:
                WatchlistLoader watchlistLoader = new WatchlistLoader((byte) 1);
                // Each call replaces the stored job with a new loader; any earlier one is simply
                // overwritten.
                exploreViewModel.uiStateJob = watchlistLoader;
                return watchlistLoader;
            default:
                WatchlistLoader watchlistLoader2 = new WatchlistLoader((byte) 0);
                exploreViewModel.pageJob = watchlistLoader2;
                return watchlistLoader2;
        }
    }
}
