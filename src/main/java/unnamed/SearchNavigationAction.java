/*
 * A no-argument action: if a match mode is set, it refreshes a tab on the view model; otherwise it
 * calls the retry policy when one is present. Ids 0 and 1 both refresh the IllustsOrNovel tab, and
 * every other id refreshes the Users tab. Each path returns Unit.
 */
package unnamed;

public final class SearchNavigationAction implements Func0 {
    public final byte id;
    public final SearchMatchMode target;
    public final SearchResultsViewModel navigator;
    public final RetryPolicy callback;

    public SearchNavigationAction(SearchMatchMode target, SearchResultsViewModel navigator, RetryPolicy callback, byte id) {
        this.id = id;
        this.target = target;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                SearchMatchMode target = this.target;
                SearchTab tab = SearchTab.IllustsOrNovel;
                kotlin.Unit unit = UnitValue.INSTANCE;
                RetryPolicy retryPolicy = this.callback;
                SearchResultsViewModel viewModel = this.navigator;
                // Only whether target is null matters; its value is never read.
                if (target != null) {
                    viewModel.refresh(tab);
                    return unit;
                }
                // With neither a target nor a retry policy, the action does nothing.
                if (retryPolicy == null) {
                    return unit;
                }
                retryPolicy.retry();
                return unit;
            }
            // Case 1 behaves exactly like case 0.
            case 1: {
                SearchMatchMode target = this.target;
                SearchTab tab = SearchTab.IllustsOrNovel;
                kotlin.Unit unit = UnitValue.INSTANCE;
                RetryPolicy retryPolicy = this.callback;
                SearchResultsViewModel viewModel = this.navigator;
                if (target != null) {
                    viewModel.refresh(tab);
                    return unit;
                }
                if (retryPolicy == null) {
                    return unit;
                }
                retryPolicy.retry();
                return unit;
            }
        }
        // For example, id 2 with a null target and a non-null policy only calls retry and never
        // refresh.
        SearchMatchMode target = this.target;
        SearchTab tab = SearchTab.Users;
        kotlin.Unit unit = UnitValue.INSTANCE;
        RetryPolicy retryPolicy = this.callback;
        SearchResultsViewModel viewModel = this.navigator;
        if (target != null) {
            viewModel.refresh(tab);
            return unit;
        }
        if (retryPolicy == null) {
            return unit;
        }
        retryPolicy.retry();
        return unit;
    }
}
