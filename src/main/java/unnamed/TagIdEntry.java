package unnamed;

/** An illust id of an account's id-search history (the searchIdHistory set of its store). */
public final class TagIdEntry {
    public final long id;

    public TagIdEntry(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TagIdEntry && (((TagIdEntry) obj).id == id));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
