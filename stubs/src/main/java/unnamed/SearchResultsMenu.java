// Stand-in, in doubt: the menu IllustListContent (the novel search results' list; the menu shows only over a ready result page, which the search hands it none of) shows over its
// results (the view model, the results, the tab, a modifier), which that version held in its ComposeUtils3. No file
// holds its body, so it composes nothing.
package unnamed;

public final class SearchResultsMenu {
    private SearchResultsMenu() {
    }

    public static void ItemEditorContent(SearchResultsViewModel viewModel, PagedIllusts results, SearchTab tab,
            Modifier2 modifier, Composer composer) {
    }
}
