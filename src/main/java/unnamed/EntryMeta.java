package unnamed;

/**
 * A navigation entry's metadata as LambdaDispatcher2 kind 18 reads it; a TaggedEntryMeta carries
 * the tag kept for the entry's route.
 */
public class EntryMeta {
    /** The result of looking an entry's metadata up (LayoutKit.metadataOf): the metadata, or null. */
    public static final class Lookup {
        public final EntryMeta meta;

        public Lookup(EntryMeta meta) {
            this.meta = meta;
        }
    }
}
