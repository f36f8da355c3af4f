package unnamed;

/** An entry an account hid from its search suggestions (the search section's hiddenEntries): its text. */
public final class HiddenEntry {
    public final String text;

    public HiddenEntry(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof HiddenEntry && text.equals(((HiddenEntry) obj).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
