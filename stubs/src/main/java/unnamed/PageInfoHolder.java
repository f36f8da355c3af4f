// A class in doubt: the page information CoroutineBlock2 kind 9 reads (page count, series navigation); it keeps what it is given.
package unnamed;

public final class PageInfoHolder {
    public final PageCount pageInfo;
    public final SeriesNavigation navigation;

    public PageInfoHolder(PageCount pageInfo, SeriesNavigation navigation) {
        this.pageInfo = pageInfo;
        this.navigation = navigation;
    }
}
