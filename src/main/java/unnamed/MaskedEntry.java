package unnamed;

/**
 * An item of one of the app's paged lists that KeyLabelMapper keys by its id, or, for an entry shown masked that has
 * none, by "masked_", its index and its label (its kind 12). No screen of the first commit builds such a list; the
 * item is kept to what the key reads.
 */
public final class MaskedEntry {
    public final Object id;
    public final String label;

    public MaskedEntry(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}
