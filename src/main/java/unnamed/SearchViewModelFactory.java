package unnamed;

/**
 * The parameters the search result screen's view model is made with (Koin's parametersOf): the work type searched,
 * the query and whether the query is a tag.
 */
public final class SearchViewModelFactory implements ResourceProvider2 {
    public final IllustType sortOption;
    public final String query;
    public final boolean restoreState;

    public SearchViewModelFactory(IllustType sortOption, String query, boolean restoreState) {
        this.sortOption = sortOption;
        this.query = query;
        this.restoreState = restoreState;
    }

    @Override
    public Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.sortOption, this.query, this.restoreState);
    }
}
