/*
 * A novel reference by its numeric id, giving the novel's web page url and the app's novel detail
 * destination for the same id.
 */
package unnamed;

/**
 * A link to a novel by id (pixiv://novels/<id>).
 */
public final class NovelLink implements AppLink, ArtworkRef {
    public final long id;

    public NovelLink(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getUrl() {
        return "https://www.pixiv.net/novel/show.php?id=" + this.id;
    }

    @Override
    public DeeplinkBase toDeeplink() {
        // Page and source stay null, so the detail screen opens at its saved or first page.
        return new NovelDetail(this.id, null, null);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode depend only on id, so two links to one novel match.
        return other instanceof NovelLink && ((NovelLink) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Novel(id=" + this.id + ")";
    }
}
