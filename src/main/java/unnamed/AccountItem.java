package unnamed;

/** One signed-in account as the account list shows it; a is its user id. */
public final class AccountItem {
    public final long a;

    public AccountItem(long a) {
        this.a = a;
    }
}
