// The tabs of search results (an app enum kept here): the works of the search's type (illusts or novels), and the
// users found for the query; the constant names are the ones the search screen's callers use.
package unnamed;

public enum SearchTab {
    IllustsOrNovel,
    Users;

    /** The tab list the results pager pages through (ComposeUtils3.SearchScreen). */
    public static final EnumConstantList ENTRIES = new EnumConstantList(values());
}
