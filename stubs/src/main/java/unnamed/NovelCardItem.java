// Stand-in (in doubt) for the novel UserInfoContent's card shows (another form of the app's novel: with its owner,
// cover urls and two counts). No file builds it or says where it comes from: a holder keeping what it is given.
package unnamed;

import java.util.List;

public final class NovelCardItem {
    public String title;
    public List tags;
    public String createDate;
    public long count;
    public int extraCount;
    public ImageUrls imageUrls;
    public User owner;
    public Series series;
}
