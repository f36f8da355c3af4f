package unnamed;

/** The companion of StoredAccounts: hands out its generated serializer. */
public final class StoredAccountsCompanion {
    public final KSerializer serializer() {
        return StoredAccountsSerializer.INSTANCE;
    }
}
