package unnamed;

import java.util.List;

/** The account list's row for each account. Its body is in no file, so it composes nothing (as ContentBodies). */
public final class AccountRowContent extends ContentBodies {
    public final List accounts;
    public final AccountsState state;
    public final ResourceProvider2 resources;
    public final nn2 onNavigateToDualLoginScreen;
    public final MutableState2 pendingAccountId;

    public AccountRowContent(List accounts, AccountsState state, ResourceProvider2 resources, nn2 onNavigateToDualLoginScreen,
            MutableState2 pendingAccountId) {
        super(0);
        this.accounts = accounts;
        this.state = state;
        this.resources = resources;
        this.onNavigateToDualLoginScreen = onNavigateToDualLoginScreen;
        this.pendingAccountId = pendingAccountId;
    }
}
