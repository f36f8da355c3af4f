/*
 * Runs one of three actions for a search tab on a SearchResultsViewModel. Variant 0 reloads and
 * variant 1 retries the channel behind the tab, and any other variant calls refresh with the tab.
 * For tab ordinal 0 the channel depends on the view model's source type, story for ordinal 0 and
 * novel for ordinal 1. Tab ordinal 1 always uses the tag channel.
 */
package unnamed;

public final class StateToggleTask implements ResourceProvider2 {

    public final byte variant;

    public final SearchResultsViewModel viewModel;

    public final SearchTab section;

    public StateToggleTask(SearchResultsViewModel searchResultsViewModel, SearchTab section, byte b) {
        this.variant = b;
        this.viewModel = searchResultsViewModel;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        // Null is returned only after throwEmpty, for ordinals outside the handled cases; handled
        // cases return Unit.
        kotlin.Unit unit = null;
        kotlin.Unit unit2 = Unit.INSTANCE;
        SearchTab section = this.section;
        SearchResultsViewModel searchResultsViewModel = this.viewModel;
        switch (b) {
            case 0:
                // Example: tab ordinal 0 with source type ordinal 1 reloads the novel channel; tab
                // ordinal 1 ignores the source type.
                int iOrdinal = section.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        searchResultsViewModel.getTagChannel().reload();
                    } else {
                        Failures.throwEmpty();
                        return unit;
                    }
                    return unit2;
                }
                int iOrdinal2 = searchResultsViewModel.sourceType.ordinal();
                if (iOrdinal2 == 0) {
                    searchResultsViewModel.getStoryChannel().reload();
                } else if (iOrdinal2 == 1) {
                    searchResultsViewModel.getNovelChannel().reload();
                } else {
                    Failures.throwEmpty();
                    return unit;
                }
                return unit2;
            case 1:
                // Retries follow the same tab and source-type routing as the reload branch above.
                int iOrdinal3 = section.ordinal();
                if (iOrdinal3 != 0) {
                    if (iOrdinal3 == 1) {
                        searchResultsViewModel.getTagChannel().retry();
                    } else {
                        Failures.throwEmpty();
                        return unit;
                    }
                    return unit2;
                }
                int iOrdinal4 = searchResultsViewModel.sourceType.ordinal();
                if (iOrdinal4 == 0) {
                    searchResultsViewModel.getStoryChannel().retry();
                } else if (iOrdinal4 == 1) {
                    searchResultsViewModel.getNovelChannel().retry();
                } else {
                    Failures.throwEmpty();
                    return unit;
                }
                return unit2;
            case 2:
            default:
                // Refresh passes the tab to the view model instead of choosing a channel here.
                searchResultsViewModel.refresh(section);
                return unit2;
        }
    }
}
