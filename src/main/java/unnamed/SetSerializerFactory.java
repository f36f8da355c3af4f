package unnamed;

/**
 * The lazy child serializer of MigrationDebug's fail field (kind 6, its only kind): a set of
 * MigrationItem values, kept in their order (ProviderWrapper's LinkedHashSet kind).
 */
public final class SetSerializerFactory implements ResourceProvider2 {
    public final byte kind;

    public SetSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 6) {
            return new ProviderWrapper(new EnumSerializer("com.dortavik.pixiv.splash.MigrationItem", MigrationItem.values()), (byte) 2);
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
