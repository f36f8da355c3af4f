package unnamed;

/**
 * A table of the legacy database that the import reads, by its SQL name.
 */
public final class LegacyTable {
    public final String name;

    public LegacyTable(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
