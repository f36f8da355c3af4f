package unnamed;

/**
 * Holds the app's one account store (the accounts and the active account, kept in their own
 * MMKV store), which the per-user settings and the account screens share.
 */
public final class AccountStoreHolder {
    public static final AccountStore store = new AccountStore(() -> "pixiv.accounts");

    private AccountStoreHolder() {
    }
}
