/*
 * Holds one novel as an immutable value whose equality covers every field. equals compares all
 * thirteen fields, hashCode folds the same thirteen in declaration order, and toString prints them
 * all. So two copies that differ only in a count or in isBookmarked are unequal.
 */
package unnamed;

import java.util.List;

/**
 * A novel as the API sends it (com.dortavik.pixiv.common.data.Novel): the fields the screens,
 * filters and search read. series.id is the series the novel belongs to; null or 0 when none. totalView and
 * totalBookmarks are the counts the reader's stats row shows; imageUrls (its cover) and textLength are what the novel
 * card (UserInfoContent) shows besides.
 */
@SerializableAnnotation
public final class Novel {
    /**
     * Compared first in equals, so novels with different ids fail before any other field is read.
     */
    public final long id;
    public final String title;
    public final String caption;
    public final User user;
    public final List<TagItem> tags;
    public final String createDate;
    public final int xRestrict;
    /**
     * hashCode maps a null series to 0, as it does every null reference field.
     */
    public final Series series;
    public final long totalView;
    public final long totalBookmarks;
    public final ImageUrls imageUrls;
    public final int textLength;
    /** Whether the signed-in user had bookmarked it when the server sent it (is_bookmarked). */
    public final boolean isBookmarked;

    /**
     * Stores each argument as given, with no checks. Reference fields may be null, and hashCode
     * counts a null field as 0.
     */
    public Novel(long id, String title, String caption, User user, List<TagItem> tags, String createDate, int xRestrict, Series series, long totalView, long totalBookmarks, ImageUrls imageUrls, int textLength, boolean isBookmarked) {
        this.id = id;
        this.title = title;
        this.caption = caption;
        this.user = user;
        this.tags = tags;
        this.createDate = createDate;
        this.xRestrict = xRestrict;
        this.series = series;
        this.totalView = totalView;
        this.totalBookmarks = totalBookmarks;
        this.imageUrls = imageUrls;
        this.textLength = textLength;
        this.isBookmarked = isBookmarked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Novel)) {
            return false;
        }
        Novel novel = (Novel) other;
        return this.id == novel.id && ObjectEquality.areEqual(this.title, novel.title)
            && ObjectEquality.areEqual(this.caption, novel.caption) && ObjectEquality.areEqual(this.user, novel.user)
            && ObjectEquality.areEqual(this.tags, novel.tags) && ObjectEquality.areEqual(this.createDate, novel.createDate)
            && this.xRestrict == novel.xRestrict && ObjectEquality.areEqual(this.series, novel.series)
            && this.totalView == novel.totalView && this.totalBookmarks == novel.totalBookmarks
            && ObjectEquality.areEqual(this.imageUrls, novel.imageUrls) && this.textLength == novel.textLength
            && this.isBookmarked == novel.isBookmarked;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash. For each further field, in declaration order, it multiplies
        // by 31 and adds that field's hash. With a null title, the second step gives
        // Long.hashCode(id) * 31 + 0.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.caption == null ? 0 : this.caption.hashCode());
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        result = result * 31 + (this.createDate == null ? 0 : this.createDate.hashCode());
        result = result * 31 + this.xRestrict;
        result = result * 31 + (this.series == null ? 0 : this.series.hashCode());
        // Two steps of the chain in one line: totalView, then totalBookmarks. Overflow wraps, as
        // int arithmetic does.
        result = (result * 31 + Long.hashCode(this.totalView)) * 31 + Long.hashCode(this.totalBookmarks);
        // The last three steps: imageUrls (0 when null), textLength as its own value, then
        // isBookmarked.
        return ((result * 31 + (this.imageUrls == null ? 0 : this.imageUrls.hashCode())) * 31 + this.textLength) * 31 + Boolean.hashCode(this.isBookmarked);
    }

    @Override
    public final String toString() {
        // Nested fields such as user, tags and series print through their own toString.
        return "Novel(id=" + this.id + ", title=" + this.title + ", caption=" + this.caption + ", user=" + this.user
            + ", tags=" + this.tags + ", createDate=" + this.createDate + ", xRestrict=" + this.xRestrict
            + ", series=" + this.series + ", totalView=" + this.totalView + ", totalBookmarks=" + this.totalBookmarks
            + ", imageUrls=" + this.imageUrls + ", textLength=" + this.textLength + ", isBookmarked=" + this.isBookmarked + ")";
    }
}
