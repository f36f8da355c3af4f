package unnamed;

/** A search an account saved (the search section's savedSearches): its text and whether it is pinned. */
public final class SavedSearch {
    public final String text;
    public final boolean pinned;

    public SavedSearch(String text, boolean pinned) {
        this.text = text;
        this.pinned = pinned;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SavedSearch)) {
            return false;
        }
        SavedSearch other = (SavedSearch) obj;
        return text.equals(other.text) && pinned == other.pinned;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Boolean.hashCode(pinned);
    }
}
