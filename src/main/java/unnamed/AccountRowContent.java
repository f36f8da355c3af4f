package unnamed;

import java.util.List;

/**
 * The account list's row for each account (an items() content: list scope, index, composer, changed). Its body is in no
 * file: AccountManagementScreen.row shows the account at the index.
 */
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

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        AccountManagementScreen.row(((AccountKey) accounts.get(((Number) index).intValue())).value, onNavigateToDualLoginScreen, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
