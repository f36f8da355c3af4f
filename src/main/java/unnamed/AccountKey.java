package unnamed;

/**
 * The signed-in account as the accounts list and the account composition local hand it on: value is the
 * account's user id, which keys its row in the list and its tab state.
 */
public final class AccountKey {
    public final long value;

    public AccountKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountKey && ((AccountKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
