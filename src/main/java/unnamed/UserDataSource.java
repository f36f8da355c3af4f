/*
 * Storage mixin that opens the storage of the current session user's account under the fixed id
 * pixiv.user.
 */
package unnamed;

public interface UserDataSource extends MmkvStore {
    default long getUserId() {
        UserSession session = UserSession.INSTANCE;
        return UserSession.current.userId();
    }

    @Override // unnamed.MmkvStore
    default ByteStore openStorage() {
        // The registry entry for the current user id is cast to AccountEntry before its storage is
        // opened.
        AccountEntry account = (AccountEntry) AccountStorageRegistry.getAccount(getUserId());
        return account.openStorage();
    }

    @Override // unnamed.MmkvStore
    default String getId() {
        return "pixiv.user";
    }
}
