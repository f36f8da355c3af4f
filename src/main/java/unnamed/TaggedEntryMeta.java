package unnamed;

/**
 * Entry metadata with a tag, which LambdaDispatcher2 kind 18 keeps under the entry's route.
 */
public final class TaggedEntryMeta extends EntryMeta {
    public final String tag;

    public TaggedEntryMeta(String tag) {
        this.tag = tag;
    }
}
