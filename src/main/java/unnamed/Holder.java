package unnamed;

/**
 * An item of one of the app's paged lists that KeyLabelMapper keys by the id of the entry it wraps (its kinds 6, 7,
 * 13 and 17). No screen of the first commit builds such a list; the item is kept to what the key reads.
 */
public final class Holder {
    public final DelayedRequest entry;

    public Holder(DelayedRequest entry) {
        this.entry = entry;
    }
}
