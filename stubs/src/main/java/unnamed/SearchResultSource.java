// Stand-in (in doubt) for the source ActionTask's default kind builds from a target's query and filter (the listed
// SearchPageFetcher.kt is another class, a paging source with other forms). No file tells what it loads: it keeps
// what it is given.
package unnamed;

public final class SearchResultSource {
    public final Object query;
    public final Object filter;

    public SearchResultSource(Object query, Object filter) {
        this.query = query;
        this.filter = filter;
    }
}
