package unnamed;

/**
 * What became of a removed account: kept (Retained), waiting for its data to be deleted
 * (PendingDeletion), or deleted. Stored by user id in StoredAccounts.removedAccounts.
 */
@SerializableAnnotation
public enum SerializerHolder9 {
    Retained,
    PendingDeletion,
    Deleted;

    public static final SerializerCompanion Companion = new SerializerCompanion((byte) 1);
    public static final LazyValue lazySerializer = UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION,
            () -> new EnumSerializer("com.dortavik.pixiv.common.mmkv.RemovedAccountState", values()));
}
