package unnamed;

import java.util.List;

/** A page of a user's manga series (UserMangaSeriesSource kind 1): the series and the key of the next page. */
public final class UserSeriesPage {
    public final List<MangaSeriesDetail> items;
    public final String nextKey;

    public UserSeriesPage(List<MangaSeriesDetail> items, String nextKey) {
        this.items = items;
        this.nextKey = nextKey;
    }
}
