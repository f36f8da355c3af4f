package unnamed;

/**
 * The item factory over an account store that ProviderSwitch kind 19 (which no file creates) hands to the startup
 * migration's environment, built as a merged lambda is (kind, continuation, captured store). Nothing reads it: it
 * only keeps what it is given.
 */
public final class AccountItemFactory {
    public final byte kind;
    public final Object continuation;
    public final AccountStore store;

    public AccountItemFactory(byte kind, Object continuation, AccountStore store) {
        this.kind = kind;
        this.continuation = continuation;
        this.store = store;
    }
}
