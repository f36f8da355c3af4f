/*
 * Defines a singleton settings store whose id is "block_content", with four set-valued properties
 * (illusts, novels, users, tags) and one list of CommentItem values. The set properties come from
 * AccountStorageRegistry, bound to this instance and RootLocale, while the comment list is
 * serialized through a list adapter around the CommentItem serializer.
 */
package unnamed;

public final class BlockContentSettings implements MmkvStore {

    /**
     * Each reference pairs a property name with its getter signature, in the same order as the
     * fields below: four Set getters, then the List getter for comments.
     */
    public static final ReadableProperty[] $$delegatedProperties = {new DelegatingReference(BlockContentSettings.class, "blockIllusts", "getBlockIllusts()Ljava/util/Set;"),
            new DelegatingReference(BlockContentSettings.class, "blockNovels", "getBlockNovels()Ljava/util/Set;"),
            new DelegatingReference(BlockContentSettings.class, "blockUsers", "getBlockUsers()Ljava/util/Set;"),
            new DelegatingReference(BlockContentSettings.class, "blockTags", "getBlockTags()Ljava/util/Set;"),
            new DelegatingReference(BlockContentSettings.class, "blockComments", "getBlockComments()Ljava/util/List;")};
    /**
     * Static initializers run in textual order, so INSTANCE must stay above the static block;
     * moved below it, createSetProperty would receive null.
     */
    public static final BlockContentSettings INSTANCE = new BlockContentSettings();

    public static final String blockContentId;

    public static final StoreProperty blockIllusts;
    public static final StoreProperty blockNovels;
    public static final StoreProperty blockUsers;
    public static final StoreProperty blockTags;

    public static final SettingsProperty blockComments;

    static {
        blockContentId = "block_content";
        RootLocale locale = RootLocale.INSTANCE;
        blockIllusts = AccountStorageRegistry.createSetProperty(INSTANCE, locale);
        blockNovels = AccountStorageRegistry.createSetProperty(INSTANCE, locale);
        blockUsers = AccountStorageRegistry.createSetProperty(INSTANCE, locale);
        blockTags = AccountStorageRegistry.createSetProperty(INSTANCE, locale);
        // Unlike the sets, comments start from an empty list and are not created through
        // AccountStorageRegistry.
        blockComments = new SettingsProperty(new ListSerializerAdapter(CommentItem.Companion.serializer(), (byte) 0), EmptyList.INSTANCE);
    }

    @Override
    public final String getId() {
        // The constant "block_content" identifies this store and is set once in the static block.
        return blockContentId;
    }
}
