package unnamed;

import java.util.List;

/** The account list screen's state: a, the accounts (AccountItem); b, true while a switch is running. */
public final class AccountsState {
    public final List a;
    public final boolean b;

    public AccountsState(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
