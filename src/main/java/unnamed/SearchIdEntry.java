package unnamed;

/** A novel id of an account's id-search history (the novelSearchIdHistory set of its store). */
public final class SearchIdEntry {
    public final long id;

    public SearchIdEntry(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchIdEntry && (((SearchIdEntry) obj).id == id));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
